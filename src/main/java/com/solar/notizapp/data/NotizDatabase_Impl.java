/*
 * Supplies NotizDatabase's open callback, the three watched tables and a single shared
 * DaoAdapters.
 */
package com.solar.notizapp.data;

import app.data.DaoAdapters;
import app.data.DatabaseOpenCallback;

public final class NotizDatabase_Impl extends NotizDatabase {
  private DaoAdapters daoAdapters;

  @Override
  protected final c3.f_2 createOpenDelegate() {
    return new DatabaseOpenCallback(this);
  }

  @Override
  protected final m3.f_2 createInvalidationTracker() {
    return new m3.f_2(this, "notes", "shopping_lists", "shopping_items");
  }

  @Override
  public final synchronized DaoAdapters dao() {
    if (this.daoAdapters == null) {
      this.daoAdapters = new DaoAdapters(this);
    }
    return this.daoAdapters;
  }
}
