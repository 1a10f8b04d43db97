/*
 * Builds one-argument callbacks that write their argument into a single held state object, with
 * kind choosing the cast applied first. Most kinds store the argument as it is (text, theme, sync
 * status, view mode or Long). Kind 5 stores only the id of the given NoteEntity.
 */
package app.settings.ui;

import app.data.NoteEntity;
import app.model.SyncStatus;
import app.model.ViewMode;
import app.palette.Theme;
import h0.e1_2;
import kotlin.Unit;

/**
 * Kind 9 and any kind above 15 or below 0 have no case of their own and fall to the default String
 * cast.
 */
public final class StateSetter implements v4.l_2 {
    public final int kind;
    public final e1_2 state;
    @Override
    public final Object i(Object object) {
        // An argument of the wrong type for the kind throws ClassCastException before state is
        // touched, so the held value stays unchanged.
        switch(kind) {
            case 0: {
                String text = (String)object;
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 1: {
                Theme theme = (Theme)object;
                state.setValue(theme);
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String)object;
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String)object;
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String)object;
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 13: {
                String text = (String)object;
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String)object;
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String)object;
                state.setValue(text);
                return Unit.INSTANCE;
            }
            // Case order in the switch has no effect; cases 2 through 8 are placed after 10 to 15
            // but match only their own values.
            case 2: {
                SyncStatus status = (SyncStatus)object;
                state.setValue(status);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String)object;
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String)object;
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 5: {
                NoteEntity entry = (NoteEntity)object;
                // Reads entry.id, so a null entry throws NullPointerException instead of clearing
                // the state.
                Long id = entry.id;
                state.setValue(id);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String)object;
                state.setValue(text);
                return Unit.INSTANCE;
            }
            case 7: {
                ViewMode mode = (ViewMode)object;
                state.setValue(mode);
                return Unit.INSTANCE;
            }
            case 8: {
                // A null argument is stored as null for this and every other kind except 5, since
                // casting null always succeeds.
                state.setValue(((Long)object));
                return Unit.INSTANCE;
            }
            default: {
                String text = (String)object;
                state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
    public StateSetter(e1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
