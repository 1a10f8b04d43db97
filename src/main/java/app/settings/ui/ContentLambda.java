package app.settings.ui;

import app.data.SharedList;
import app.navigation.NavGraphKt;
import app.strings.AppStrings;
import com.solar.notizapp.MainActivity;
import h0.r_2;
import h0.y_2;
import kotlin.Unit;

/**
 * Compose content callback taking a composer and an Integer of change flags. Both kinds render
 * SharedListScreen with the stored route and navController; kind only picks which call path is
 * used. The toggle buttons of the settings rows take it as their content under a third constructor
 * (their 3-argument invoke): the active or inactive text, as FieldLambda variant 0 draws it.
 */
public final class ContentLambda implements v4.p_2, v4.q_2 {
    public final int kind;
    public final String route;
    public final SharedList navController;
    public final boolean active;
    public final AppStrings strings;


    public ContentLambda(String route, SharedList navController) {
        kind = 0;
        this.route = route;
        this.navController = navController;
        this.active = false;
        this.strings = null;
    }
    /**
     * noKindParam is never read. It only makes this constructor distinct from the one above, and
     * it always sets kind 1.
     */
    public ContentLambda(String route, SharedList navController, int noKindParam) {
        kind = 1;
        this.route = route;
        this.navController = navController;
        this.active = false;
        this.strings = null;
    }
    public ContentLambda(boolean active, AppStrings strings, int kind) {
        this.kind = kind;
        this.route = null;
        this.navController = null;
        this.active = active;
        this.strings = strings;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        return new FieldLambda(0, strings, active).g(composerArg, changedArg);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SharedList navController = this.navController;
        String route = this.route;
        r_2 composer = (r_2)composerArg;
        Integer changed = (Integer)changedArg;
        switch(kind) {
            case 0: {
                int flags = (int)changed;
                int stableFlags = MainActivity.stableFlags;
                // Only the low two bits of the flags reach P. When P returns false, S is called
                // and the screen is not drawn for this pass.
                if(composer.P(flags & 1, (flags & 3) != 2)) {
                    NavGraphKt.SharedListScreen(route, navController, composer, 0);
                }
                else {
                    composer.S();
                }
                return unit;
            }
            default: {
                // Kind 1 always draws the screen and passes y_2.x(1) in place of the 0 used by
                // kind 0.
                NavGraphKt.SharedListScreen(route, navController, composer, y_2.x(1));
                return unit;
            }
        }
    }
}
