/*
 * Renders composable dialog content in one of four forms chosen by kind. Kinds 0, 1 and 2 draw the
 * same full-width outlined text field with a focus requester, a remembered keyboard action and a
 * label lambda. They differ only in the ActionCallback kind, the IconButtonContent variant and the
 * remembered lambda key. The default kind forwards a stored item, a view mode and callbacks to
 * ComposeScreens.ItemActions. Both constructors fill the same six fields, so what each field means
 * depends on which constructor set it.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.data.ShoppingItemEntity;
import app.settings.ui.IconButtonContent;
import app.strings.AppStrings;

import app.ui.ColorScheme;
import app.ui.ColorSchemeKt;
import app.ui.OutlinedTextFieldDefaults;
import app.ui.OutlinedTextFieldKt;
import app.ui.TextFieldColors;
import app.model.ViewMode;
import h0.Composer;
import h0.ComposerKt;
import h0.ProvidableCompositionLocal;
import h0.RuntimeKt;
import kotlin.Unit;
import p0.ComposableLambda;
import p0.ComposableLambdaKt;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;
import t0.Modifier;
import textinput.KeyboardActions;
import textinput.KeyboardOptions;
import y0.FocusRequester;
import z1.TextStyle;

public final class ShoppingDialogContent implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 2 come from the first constructor's last argument. Any other value routes to the
     * default branch, whose casts expect the fields set by the second constructor.
     */
    public final int kind;
    /**
     * item holds the FocusRequester for kinds 0 to 2 and the ShoppingItemEntity for kind 3.
     * callback holds the Function0 or the ViewMode respectively.
     */
    public final Object item;
    public final Object callback;
    /**
     * Passed to OutlinedTextField next to the current text in kinds 0 to 2, and as the third
     * ItemActions argument otherwise.
     */
    public final kotlin.jvm.functions.Function1 onConfirm;
    /**
     * Holds the String shown in the text field for kinds 0 to 2, and the Function2 passed to
     * ItemActions for the default kind.
     */
    public final Object onDismiss;
    /**
     * Holds the AppStrings used for the label in kinds 0 to 2, or the last Function1 passed to
     * ItemActions for the default kind.
     */
    public final Object title;

    public ShoppingDialogContent(FocusRequester focusRequester, kotlin.jvm.functions.Function0 function0, String str, kotlin.jvm.functions.Function1 function1, AppStrings appStrings, int i) {
        this.kind = i;
        this.item = focusRequester;
        this.callback = function0;
        this.onConfirm = function1;
        this.onDismiss = str;
        this.title = appStrings;
    }

    /**
     * Always produces kind 3, which falls into the default branch. The trailing int is not stored.
     */
    public ShoppingDialogContent(ShoppingItemEntity shoppingItemEntity, ViewMode viewMode, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function12, int i) {
        this.kind = 3;
        this.item = shoppingItemEntity;
        this.callback = viewMode;
        this.onConfirm = function1;
        this.onDismiss = function2;
        this.title = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Each text-field branch first casts the shared fields back to the types the first
                // constructor stored.
                FocusRequester focusRequester = (FocusRequester) this.item;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.callback;
                String str = (String) this.onDismiss;
                AppStrings appStrings = (AppStrings) this.title;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Content is emitted only when shouldExecute allows it, based on the low bit of
                // the flags and on whether the low two bits differ from 2. Otherwise the else
                // branch skips the whole group so the composer stays aligned.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The field fills the available width and is attached to the stored focus
                    // requester, through which focus can be moved into it.
                    Modifier modifier = FocusRequesterModifierKt.focusRequester(SizeKt.FillWholeMaxWidth, focusRequester);
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    // The text colour is the current scheme's onSurface, read through
                    // LocalColorScheme during composition.
                    TextStyle textStyle = new TextStyle(((ColorScheme) composer2.consume(colorSchemeLocal)).onSurface, 0L, null, null, 0L, 0, 0L, 16777214);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(118);
                    // The keyboard callback is rebuilt only when function0 has changed or nothing
                    // is remembered yet (the Empty sentinel). Otherwise the instance from the
                    // previous composition is reused, so KeyboardActions keeps receiving the same
                    // object.
                    boolean zF = composer2.changed(function0);
                    Object objM = composer2.rememberedValue();
                    if (zF || objM == ComposerKt.Empty) {
                        // ActionCallback wraps function0 and is handed to KeyboardActions as its
                        // Function1.
                        objM = new ActionCallback(0, function0);
                        composer2.updateRememberedValue(objM);
                    }
                    KeyboardActions keyboardActions = new KeyboardActions((kotlin.jvm.functions.Function1) objM, 62);
                    OutlinedTextFieldDefaults textFieldDefaults = OutlinedTextFieldDefaults.INSTANCE;
                    // All field colours come from the scheme: onSurface twice, surface twice and
                    // primary once, in that argument order.
                    TextFieldColors colors = OutlinedTextFieldDefaults.colors(((ColorScheme) composer2.consume(colorSchemeLocal)).onSurface, ((ColorScheme) composer2.consume(colorSchemeLocal)).onSurface, ((ColorScheme) composer2.consume(colorSchemeLocal)).surface, ((ColorScheme) composer2.consume(colorSchemeLocal)).surface, ((ColorScheme) composer2.consume(colorSchemeLocal)).primary, composer2);
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8);
                    // Each branch passes its own key and IconButtonContent kind. The keys must
                    // differ between call sites so each label lambda is remembered separately.
                    ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-632557959, new IconButtonContent(appStrings, 11), composer2);
                    // str is the displayed value, and the remembered keyboard actions and the
                    // label lambda are wired in here.
                    OutlinedTextFieldKt.OutlinedTextField(str, this.onConfirm, modifier, false, textStyle, label, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer2, 12582912, 12779520, 1867608);
                } else {
                    // Skipping keeps the previous output for this group, and no field is read.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FocusRequester focusRequester2 = (FocusRequester) this.item;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.callback;
                String str2 = (String) this.onDismiss;
                AppStrings appStrings2 = (AppStrings) this.title;
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // This setup matches kind 0, apart from the ActionCallback kind, the IconButtonContent
                // variant and the lambda key. A change to one of the three text-field branches
                // usually needs the same change in the other two.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier modifier2 = FocusRequesterModifierKt.focusRequester(SizeKt.FillWholeMaxWidth, focusRequester2);
                    ProvidableCompositionLocal colorSchemeLocal2 = ColorSchemeKt.LocalColorScheme;
                    TextStyle textStyle2 = new TextStyle(((ColorScheme) composer3.consume(colorSchemeLocal2)).onSurface, 0L, null, null, 0L, 0, 0L, 16777214);
                    KeyboardOptions keyboardOptions2 = new KeyboardOptions(118);
                    boolean zF2 = composer3.changed(function02);
                    Object objM2 = composer3.rememberedValue();
                    if (zF2 || objM2 == ComposerKt.Empty) {
                        objM2 = new ActionCallback(1, function02);
                        composer3.updateRememberedValue(objM2);
                    }
                    KeyboardActions keyboardActions2 = new KeyboardActions((kotlin.jvm.functions.Function1) objM2, 62);
                    OutlinedTextFieldDefaults textFieldDefaults2 = OutlinedTextFieldDefaults.INSTANCE;
                    TextFieldColors colors2 = OutlinedTextFieldDefaults.colors(((ColorScheme) composer3.consume(colorSchemeLocal2)).onSurface, ((ColorScheme) composer3.consume(colorSchemeLocal2)).onSurface, ((ColorScheme) composer3.consume(colorSchemeLocal2)).surface, ((ColorScheme) composer3.consume(colorSchemeLocal2)).surface, ((ColorScheme) composer3.consume(colorSchemeLocal2)).primary, composer3);
                    RoundedCornerShape shape2 = RoundedCornerShapeKt.RoundedCornerShape(8);
                    ComposableLambda label2 = ComposableLambdaKt.rememberComposableLambda(1927110647, new IconButtonContent(appStrings2, 15), composer3);
                    OutlinedTextFieldKt.OutlinedTextField(str2, this.onConfirm, modifier2, false, textStyle2, label2, null, null, null, keyboardOptions2, keyboardActions2, true, 0, 0, shape2, colors2, composer3, 12582912, 12779520, 1867608);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FocusRequester focusRequester3 = (FocusRequester) this.item;
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) this.callback;
                String str3 = (String) this.onDismiss;
                AppStrings appStrings3 = (AppStrings) this.title;
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Modifier modifier3 = FocusRequesterModifierKt.focusRequester(SizeKt.FillWholeMaxWidth, focusRequester3);
                    ProvidableCompositionLocal colorSchemeLocal3 = ColorSchemeKt.LocalColorScheme;
                    TextStyle textStyle3 = new TextStyle(((ColorScheme) composer4.consume(colorSchemeLocal3)).onSurface, 0L, null, null, 0L, 0, 0L, 16777214);
                    KeyboardOptions keyboardOptions3 = new KeyboardOptions(118);
                    boolean zF3 = composer4.changed(function03);
                    Object objM3 = composer4.rememberedValue();
                    if (zF3 || objM3 == ComposerKt.Empty) {
                        objM3 = new ActionCallback(2, function03);
                        composer4.updateRememberedValue(objM3);
                    }
                    KeyboardActions keyboardActions3 = new KeyboardActions((kotlin.jvm.functions.Function1) objM3, 62);
                    OutlinedTextFieldDefaults textFieldDefaults3 = OutlinedTextFieldDefaults.INSTANCE;
                    TextFieldColors colors3 = OutlinedTextFieldDefaults.colors(((ColorScheme) composer4.consume(colorSchemeLocal3)).onSurface, ((ColorScheme) composer4.consume(colorSchemeLocal3)).onSurface, ((ColorScheme) composer4.consume(colorSchemeLocal3)).surface, ((ColorScheme) composer4.consume(colorSchemeLocal3)).surface, ((ColorScheme) composer4.consume(colorSchemeLocal3)).primary, composer4);
                    RoundedCornerShape shape3 = RoundedCornerShapeKt.RoundedCornerShape(8);
                    ComposableLambda label3 = ComposableLambdaKt.rememberComposableLambda(-1643509706, new IconButtonContent(appStrings3, 22), composer4);
                    OutlinedTextFieldKt.OutlinedTextField(str3, this.onConfirm, modifier3, false, textStyle3, label3, null, null, null, keyboardOptions3, keyboardActions3, true, 0, 0, shape3, colors3, composer4, 12582912, 12779520, 1867608);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch reads the fields as the second constructor set them: the
                // item, the view mode, then the callbacks in ItemActions' parameter order.
                ShoppingItemEntity shoppingItemEntity = (ShoppingItemEntity) this.item;
                ViewMode viewMode = (ViewMode) this.callback;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.onDismiss;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.title;
                Composer composer = (Composer) obj;
                // The changed flags are rebuilt from the constant 1, and obj2 is ignored in this
                // branch.
                int iX = RuntimeKt.updateChangedFlags(1);
                // The callbacks are cast to v4.l_2 and v4.p_2 and the composer to h0.r_2, so each
                // must implement that type or the call throws ClassCastException.
                ComposeScreens.ItemActions(shoppingItemEntity, viewMode, (v4.l_2) this.onConfirm, (v4.p_2) function2, (v4.l_2) function1, (h0.r_2) composer, iX);
                return Unit.INSTANCE;
            }
        }
    }
}
