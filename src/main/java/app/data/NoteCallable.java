/*
 * Carries one note and an operation for i to run on its argument cast to u3.a_2. Kind 1 inserts
 * and returns the insert adapter's result. Kind 0 updates and any other kind deletes; both return
 * kotlin.Unit.INSTANCE.
 */
package app.data;

public final class NoteCallable implements v4.l_2 {
  public final int kind;
  public final DaoAdapters dao;
  public final NoteEntity entity;

  public NoteCallable(DaoAdapters daoAdapters, NoteEntity noteEntity, int kind) {
    this.kind = kind;
    this.dao = daoAdapters;
    this.entity = noteEntity;
  }

  @Override
  public final Object i(Object object) {
    switch (this.kind) {
      case 0: {
        this.dao.noteUpdateAdapter.B((u3.a_2)object, this.entity);
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        return this.dao.noteInsertAdapter.z((u3.a_2)object, this.entity);
      }
      default: {
        this.dao.noteDeleteAdapter.B((u3.a_2)object, this.entity);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
