/*
 * Checks copy$default: fields masked out keep the note's values, and the new updatedAt replaces
 * the old one.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoteEntityTest {
    @Test
    public void copyKeepsMaskedFieldsAndRestampsUpdatedAt() {
        NoteEntity note = new NoteEntity(7, "Titel", "Text", "paper", 100, 200, true);
        // As the expected values show, with 0x4E the null title, body and colour and the false pin
        // are ignored and 300 becomes updatedAt. With 0x40 only the pin is kept, and title, body,
        // colour and updatedAt take the new values.
        NoteEntity copy = NoteEntity.copy$default(note, null, null, null, 300, false, 0x4E);
        assertEquals(new NoteEntity(7, "Titel", "Text", "paper", 100, 300, true), copy);
        assertNotEquals(note, copy);

        NoteEntity edited = NoteEntity.copy$default(note, "Neu", "Body", "sky", 400, false, 0x40);
        assertEquals(new NoteEntity(7, "Neu", "Body", "sky", 100, 400, true), edited);
    }
}
