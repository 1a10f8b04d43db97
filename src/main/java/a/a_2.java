package a;

import java.util.List;

/**
 * Helpers R8 merged into one class: w creates a list builder, q builds it, L makes a one-element
 * list and s runs a database block in a transaction.
 */
public final class a_2 {
  public static l4.c_2 w() {
    return new l4.c_2();
  }

  public static List q(l4.c_2 builder) {
    return builder;
  }

  public static List L(Object element) {
    return java.util.Collections.singletonList(element);
  }

  public static Object s(m3.t_2 database, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
    return database.runInTransaction(block);
  }
}
