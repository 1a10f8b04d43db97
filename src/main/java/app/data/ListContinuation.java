/*
 * Keeps the loop state of ShoppingRepository.importSharedList between suspensions: the shared list
 * in item, an iterator with index and count, and two ids. invokeSuspend stores the resumed value,
 * sets state's top bit and re-enters importSharedList with a null list.
 */
package app.data;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation
extends ContinuationImpl {
  public SharedList item;
  public Iterator iterator;
  public long firstId;
  public long secondId;
  public int index;
  public int count;
  public Object result;
  public int state;
  public final ShoppingRepository owner;

  public ListContinuation(ShoppingRepository shoppingRepository, ContinuationImpl completion) {
    super(completion);
    this.owner = shoppingRepository;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.state |= Integer.MIN_VALUE;
    return this.owner.importSharedList(null, this);
  }
}
