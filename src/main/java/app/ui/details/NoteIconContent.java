/*
 * Draws an icon whose description follows the note's pinned flag: unpinNote when the flag is true,
 * pinNote when it is false. The flag is read from the stored note on every draw pass. The colour
 * field plays no part in the choice.
 */
package app.ui.details;

import app.data.NoteEntity;
import app.palette.NoteColor;
import app.strings.AppStrings;

/**
 * The pin icon of the note card's icon button (kind 0): its description says what a click does,
 * pin or unpin.
 */
public final class NoteIconContent implements v4.p_2 {
    public final int kind;
    public final NoteEntity note;
    public final AppStrings strings;
    public final NoteColor color;

    public NoteIconContent(NoteEntity note, AppStrings strings, NoteColor color, int kind) {
        this.kind = kind;
        this.note = note;
        this.strings = strings;
        this.color = color;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        h0.r_2 composer = (h0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            e5.q_2.Icon(note.pinned ? strings.unpinNote : strings.pinNote, composer);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
