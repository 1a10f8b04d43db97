/*
 * Supplies default values on demand. a() switches on kind and, for most kinds, passes a fixed
 * starting value to y_2.q and returns what it gives back. These values are a palette key, a theme,
 * a sync status, false, an empty string, zero, null, a screen or a view mode. A few kinds instead
 * throw, return the German string catalog, return null or return Unit.
 */
package app.settings.ui;

import app.model.ScreenType;
import app.model.SyncStatus;
import app.model.ViewMode;
import app.palette.PaletteCatalog;
import app.palette.Theme;
import app.strings.StringCatalog;
import h0.d0_2;
import h0.y_2;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;

/**
 * Kinds 0 to 28 have their own cases; kind 29, set by the m3.f_2 constructor, and any other value
 * reach the default case.
 */
public final class LocalDefaults implements v4.a_2 {
    public final int kind;
    @Override
    public final Object a() {
        switch(kind) {
            case 0: {
                // Stores the default palette's key rather than the palette itself; kind 6 does the
                // same for the default note color.
                return y_2.q(PaletteCatalog.defaultPalette.key);
            }
            case 1: {
                return y_2.q(Theme.Light);
            }
            case 2: {
                // Kind 2 never yields a value: every call throws, with a message naming
                // LocalLifecycleOwner.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 3: {
                Object state = y_2.q(SyncStatus.Updated);
                return state;
            }
            case 4: {
                Object state = y_2.q(false);
                return state;
            }
            case 5: {
                Object state = y_2.q("");
                return state;
            }
            case 6: {
                Object state = y_2.q(PaletteCatalog.defaultNoteColor.key);
                return state;
            }
            case 7: {
                Object state = y_2.q(null);
                return state;
            }
            case 8: {
                Object state = y_2.q(null);
                return state;
            }
            case 9: {
                Object state = y_2.q(ScreenType.Notes);
                return state;
            }
            case 10: {
                Object state = y_2.q(ViewMode.List);
                return state;
            }
            case 11: {
                Object state = y_2.q("");
                return state;
            }
            case 12: {
                Object state = y_2.q(null);
                return state;
            }
            case 13: {
                // Kinds 13 and 14 start from the Integer 0, and kinds 7, 8, 12 and 15 start from
                // null.
                Object state = y_2.q(0);
                return state;
            }
            case 14: {
                Object state = y_2.q(0);
                return state;
            }
            case 15: {
                Object state = y_2.q(null);
                return state;
            }
            case 16: {
                Object state = y_2.q(false);
                return state;
            }
            case 17: {
                Object state = y_2.q(false);
                return state;
            }
            case 18: {
                Object state = y_2.q("");
                return state;
            }
            case 19: {
                Object state = y_2.q("");
                return state;
            }
            case 20: {
                Object state = y_2.q("");
                return state;
            }
            case 21: {
                Object state = y_2.q(false);
                return state;
            }
            case 22: {
                Object state = y_2.q("");
                return state;
            }
            case 23: {
                Object state = y_2.q(false);
                return state;
            }
            case 24: {
                Object state = y_2.q(false);
                return state;
            }
            case 25: {
                Object state = y_2.q(false);
                return state;
            }
            case 26: {
                h0.s_2.d(("Unexpected call to default provider"));
                // The explicit throw makes sure kind 26 never returns normally, whatever h0.s_2.d
                // does.
                throw new KotlinNothingValueException();
            }
            case 27: {
                return StringCatalog.germanStrings;
            }
            case 28: {
                d0_2 local = i3.a_2.a;
                // Kind 28 reads i3.a_2.a but discards it and returns null.
                return null;
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
    public LocalDefaults(m3.f_2 owner) {
        // The owner argument is not stored; only the kind is fixed.
        kind = 29;

    }
    public LocalDefaults(int kind) {
        this.kind = kind;
    }
}
