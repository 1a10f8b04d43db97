/*
 * Stores the progress of ShoppingRepository.resetCheckedItems across a suspension, with iterator
 * and index holding the loop position. invokeSuspend records the resumed value, sets the top bit
 * of state and calls resetCheckedItems again with a null argument and itself.
 */
package app.data;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorContinuation
extends ContinuationImpl {
  public Iterator iterator;
  public int index;
  public Object result;
  public int state;
  public final ShoppingRepository owner;

  public IteratorContinuation(ShoppingRepository shoppingRepository, ContinuationImpl completion) {
    super(completion);
    this.owner = shoppingRepository;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.state |= Integer.MIN_VALUE;
    return this.owner.resetCheckedItems(null, this);
  }
}
