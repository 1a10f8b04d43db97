// Stand-in for Room's EntityInsertAdapter (obfuscated name): p bind, s query, z insert and return the new row id.
package y4;

public abstract class a_2 {
    public abstract void p(u3.c_2 statement, Object entity);

    public abstract String s();

    public final Long z(u3.a_2 connection, Object entity) {
        try (u3.c_2 statement = connection.D(s())) {
            p(statement, entity);
            statement.z();
        }
        try (u3.c_2 statement = connection.D("SELECT last_insert_rowid()")) {
            statement.z();
            return statement.getLong(0);
        }
    }

    /** Compose's rememberScrollState, which R8 put in this class. */
    public static m.b1_2 E(h0.r_2 composer) {
        // The state lives only in this composition slot, unlike rememberScrollState, which uses
        // rememberSaveable so the scroll position survives recreation.
        Object state = composer.M();
        if (state == h0.l_2.a) {
            state = new m.b1_2();
            composer.i0(state);
        }
        return (m.b1_2) state;
    }

    /** Compose's verticalScroll(state), which R8 put in this class. */
    public static t0.r_2 L(t0.r_2 modifier, m.b1_2 state) {
        // Only an attribute is attached here, unlike Compose's verticalScroll, which also adds
        // drag and fling handling, clipping and the scroll offset in layout.
        return modifier.c(new t0.r_2.Attr("scroll", state));
    }

    /** Compose's DrawScope.drawRect(color) over the whole size, which R8 put in this class. */
    public static void u(c1.e_2 scope, long color) {
        c1.e_2.rect(scope, color);
    }

    /** The app's settings toggle row, which R8 put in this class: its label over ScreenLambda's two buttons. */
    public static void d(String label, boolean enabled, v4.a_2 onEnable, v4.a_2 onDisable, v4.a_2 onThird,
            h0.r_2 composer, int changed) {
        composer.Z(-1360151287);
        if (composer.P(changed & 1, true)) {
            app.strings.AppStrings strings = (app.strings.AppStrings) composer.j(app.strings.LocalStrings.local);
            app.ui.i6.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            new app.settings.ui.ScreenLambda(enabled, onEnable, onDisable, onThird, strings).g(composer, 0);
        } else {
            composer.S();
        }
        h0.y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.ui.ScreenLambda(label, enabled, onEnable, onDisable, onThird, changed);
        }
    }
}
