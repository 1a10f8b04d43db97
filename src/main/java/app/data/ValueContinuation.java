/*
 * Holds the suspended state of ShoppingRepository.getDefaultListId. invokeSuspend stores the
 * resumed value, sets the top bit of state and calls getDefaultListId with itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation
extends ContinuationImpl {
  public Object result;
  public final ShoppingRepository owner;
  public int state;

  public ValueContinuation(ShoppingRepository shoppingRepository, ContinuationImpl completion) {
    super(completion);
    this.owner = shoppingRepository;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.state |= Integer.MIN_VALUE;
    return this.owner.getDefaultListId(this);
  }
}
