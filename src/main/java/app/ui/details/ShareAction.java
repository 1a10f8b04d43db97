/*
 * Builds an ACTION_SEND intent and starts it, wrapped in a chooser, from the stored context. Only
 * note.body goes in as the text, and the subject comes from the strings.
 */
package app.ui.details;

import android.content.Context;
import android.content.Intent;

import app.data.NoteEntity;
import app.strings.AppStrings;

/**
 * Shares a note: an ACTION_SEND chooser with the note's text, the app's note subject and the
 * chooser title of the strings. Kind 0 is the only kind.
 */
public final class ShareAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final AppStrings strings;
    public final NoteEntity note;

    public ShareAction(Context context, AppStrings strings, NoteEntity note, int kind) {
        this.kind = kind;
        this.context = context;
        this.strings = strings;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // With this MIME type, the chooser offers only apps that accept plain text.
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, strings.noteFromApp);
        intent.putExtra(Intent.EXTRA_TEXT, note.body);
        context.startActivity(Intent.createChooser(intent, strings.shareNoteChooser));
        return kotlin.Unit.INSTANCE;
    }
}
