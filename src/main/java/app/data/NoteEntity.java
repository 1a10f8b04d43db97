/*
 * An immutable note holding the seven columns of the notes table, with value equality, hashing, a
 * text form and a masked copy helper. equals and hashCode use all seven fields, so two notes that
 * differ only in updatedAt are unequal.
 */
package app.data;

public final class NoteEntity {
  public final long id;
  public final String title;
  public final String body;
  public final String colorKey;
  public final long createdAt;
  public final long updatedAt;
  public final boolean pinned;

  public NoteEntity(long id, String title, String body, String colorKey, long createdAt, long updatedAt, boolean pinned) {
    this.id = id;
    this.title = title;
    this.body = body;
    this.colorKey = colorKey;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.pinned = pinned;
  }

  // Copies the note with the given update time; mask bits 2, 4, 8 and 64 keep the current title, body, colorKey and pinned flag.
  public static NoteEntity copy$default(NoteEntity noteEntity, String title, String body, String colorKey, long updatedAt, boolean pinned, int mask) {
    // id and createdAt always come from the source note, and updatedAt always comes from the
    // argument; no mask bit changes them. For example, mask 6 (2 | 4) keeps the old title and body
    // and takes colorKey and pinned from the arguments.
    long id = noteEntity.id;
    String newTitle = (mask & 2) != 0 ? noteEntity.title : title;
    String newBody = (mask & 4) != 0 ? noteEntity.body : body;
    String newColorKey = (mask & 8) != 0 ? noteEntity.colorKey : colorKey;
    long createdAt = noteEntity.createdAt;
    boolean newPinned = (mask & 0x40) != 0 ? noteEntity.pinned : pinned;
    return new NoteEntity(id, newTitle, newBody, newColorKey, createdAt, updatedAt, newPinned);
  }

  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof NoteEntity)) {
      return false;
    }
    NoteEntity noteEntity = (NoteEntity)object;
    if (this.id != noteEntity.id) {
      return false;
    }
    // areEqual treats two null strings as equal instead of throwing.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, noteEntity.title)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.body, noteEntity.body)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.colorKey, noteEntity.colorKey)) {
      return false;
    }
    if (this.createdAt != noteEntity.createdAt) {
      return false;
    }
    if (this.updatedAt != noteEntity.updatedAt) {
      return false;
    }
    return this.pinned == noteEntity.pinned;
  }

  public final int hashCode() {
    // Starts from Long.hashCode(id) * 31 and passes in title, body, colorKey, createdAt and
    // updatedAt in the same order that equals checks them. Boolean.hashCode of pinned is added
    // last, without a further multiply.
    int hash = a0.l_2.b(a0.l_2.b(a0.l_2.b(Long.hashCode(this.id) * 31, 31, this.title), 31, this.body), 31, this.colorKey);
    int withCreatedAt = a0.l_2.d(this.createdAt, hash, 31);
    int withUpdatedAt = a0.l_2.d(this.updatedAt, withCreatedAt, 31);
    return Boolean.hashCode(this.pinned) + withUpdatedAt;
  }

  public final String toString() {
    // Produces text such as NoteEntity(id=3, title=..., body=..., colorKey=..., createdAt=...,
    // updatedAt=..., pinned=true), with the body included in full.
    StringBuilder builder = new StringBuilder("NoteEntity(id=");
    builder.append(this.id);
    builder.append(", title=");
    builder.append(this.title);
    builder.append(", body=");
    builder.append(this.body);
    builder.append(", colorKey=");
    builder.append(this.colorKey);
    builder.append(", createdAt=");
    builder.append(this.createdAt);
    builder.append(", updatedAt=");
    builder.append(this.updatedAt);
    builder.append(", pinned=");
    builder.append(this.pinned);
    builder.append(")");
    return builder.toString();
  }
}
