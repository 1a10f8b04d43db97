/*
 * Thin entry points under short names: s runs a block through the database's runInTransaction, k,
 * f and x hand their arguments unchanged to ListBuilder, b, d and z build drawing values, and l
 * composes a note's detail dialog. closeIcon is the one piece of state written here, and z fills
 * it lazily.
 */
package a;

/**
 * Helpers R8 merged into one class: s runs a database block in a transaction; k, f and x are
 * app.common.ListBuilder's colour picker, icon button and time stamp under their short names. l is
 * the note detail dialog; b (BorderStroke), d (Crossfade) and z (the close icon) are library code R8
 * merged in.
 */
public final class a_2 {
  public static Object s(m3.t_2 database, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
    // The block goes through runInTransaction, and whatever that returns is returned directly.
    return database.runInTransaction(block);
  }

  public static void k(String selected, app.palette.Theme theme, v4.l_2 onSelect, h0.r_2 composer, int changed) {
    app.common.ListBuilder.OptionItem(selected, theme, onSelect, composer, changed);
  }

  public static void f(Object icon, String label, kotlin.jvm.functions.Function0 onClick, long containerColor,
      long contentColor, h0.r_2 composer, int changed) {
    app.common.ListBuilder.IconLabelButton(icon, label, onClick, containerColor, contentColor, composer, changed);
  }

  public static String x(long epochMillis) {
    return app.common.ListBuilder.formatTimestamp(epochMillis);
  }

  /** The outlined link icon, built once by the first button that shows it. */
  public static e1.e_2 c;

  private static e1.e_2 closeIcon;

  /** BorderStroke(width, color). */
  public static m.p_2 b(float width, long color) {
    return new m.p_2(width, color);
  }

  /** Crossfade(targetState, modifier, animationSpec, label, content): the target's content, in a group keyed on it. */
  public static void d(Object target, t0.r_2 modifier, Object animationSpec, String label, p0.c_2 content,
      h0.r_2 composer, int changed) {
    composer.node("box", modifier);
    // String.valueOf turns a null target into the text null, so a null target gets a number too;
    // two targets with the same string form get the same number.
    composer.X(String.valueOf(target).hashCode());
    // The content is called once, and it receives the target itself.
    content.e(target, composer, 0);
    composer.q(false);
    composer.endNode();
  }

  /** Icons.Filled.Close, built once. */
  public static e1.e_2 z() {
    // The first call that finds the field null builds the icon, and later calls return that same
    // object.
    if (closeIcon == null) {
      closeIcon = new e1.d_2("Filled.Close", false).b();
    }
    return closeIcon;
  }

  /**
   * The note detail dialog: the note's card (ItemCardContent kind 1) on its colour; onTogglePinned
   * is the card's pin button, onDelete its delete button and onDismiss closes it.
   */
  public static void l(app.data.NoteEntity note, app.palette.Theme theme, v4.a_2 onDismiss, v4.a_2 onTogglePinned,
      v4.a_2 onDelete, h0.r_2 composerArg, int changed) {
    h0.r_2 composer = composerArg.Z(-1125104763);
    app.strings.AppStrings strings = (app.strings.AppStrings) composer.j(app.strings.LocalStrings.local);
    android.content.Context context = (android.content.Context) composer.j(q1.m0_2.b);
    app.palette.NoteColor color = app.palette.PaletteCatalog.noteColorFor(note.colorKey, theme);
    // The brush holds two stops: the note colour's container and a1.r_2.b(0.72F, container) of it.
    a1.a0_2 background = new a1.a0_2(java.util.Arrays.asList(color.container, a1.r_2.b(0.72F, color.container)));
    androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, p0.h_2.d(-1405302718,
        new app.ui2.ItemCardContent(background, color, note, onTogglePinned, strings, onDelete, onDismiss, context),
        composer), composer, 0);
    h0.y1_2 scope = composer.s();
    // When s() gives null, no restart lambda is stored; otherwise the lambda redraws with the same
    // arguments and with bit 0 of changed forced on.
    if (scope != null) {
      scope.d = (c, x) -> {
        l(note, theme, onDismiss, onTogglePinned, onDelete, (h0.r_2) c, h0.y_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
      };
    }
  }
}
