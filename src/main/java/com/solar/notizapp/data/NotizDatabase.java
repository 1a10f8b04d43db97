/*
 * Declares the one DAO accessor that NotizDatabase_Impl implements.
 */
package com.solar.notizapp.data;

import app.data.DaoAdapters;

/**
 * The app's database: notes, shopping_lists and shopping_items, reached through one DAO.
 */
public abstract class NotizDatabase extends m3.t_2 {
  public abstract DaoAdapters dao();
}
