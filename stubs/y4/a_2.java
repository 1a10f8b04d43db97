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
        Object state = composer.M();
        if (state == h0.l_2.a) {
            state = new m.b1_2();
            composer.i0(state);
        }
        return (m.b1_2) state;
    }

    /** Compose's verticalScroll(state), which R8 put in this class. */
    public static t0.r_2 L(t0.r_2 modifier, m.b1_2 state) {
        return modifier.c(new t0.r_2.Attr("scroll", state));
    }

    /** Compose's DrawScope.drawRect(color) over the whole size, which R8 put in this class. */
    public static void u(c1.e_2 scope, long color) {
        c1.e_2.rect(scope, color);
    }

    /**
     * The app's settings row (label, then ScreenLambda variant 0: the active/inactive button running
     * action1 or action2, and the second button running action3), which R8 put in this class.
     */
    public static void d(String label, boolean enabled, v4.a_2 action1, v4.a_2 action2, v4.a_2 action3,
            h0.r_2 composer, int changed) {
        composer.Z(-1386716346);
        if (composer.P(changed & 1, true)) {
            app.ui.i6.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            new app.settings.ui.ScreenLambda(enabled, action1, action2, action3,
                    (app.strings.AppStrings) composer.j(app.strings.LocalStrings.local)).g(composer, 3);
        } else {
            composer.S();
        }
        h0.y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.settings.ui.ScreenLambda(label, enabled, action1, action2, action3, changed);
        }
    }

    /** Kotlin's addSuppressed, which R8 put in this class. */
    public static void o(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
