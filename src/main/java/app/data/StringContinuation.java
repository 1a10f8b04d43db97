/*
 * Holds the suspended state of ShoppingRepository.addItemsFromText, with name, id, iterator and
 * index keeping the loop position. invokeSuspend saves the resumed value, sets state's top bit and
 * calls addItemsFromText again with a null first argument.
 */
package app.data;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringContinuation
extends ContinuationImpl {
  public String name;
  public Iterator iterator;
  public long id;
  public int index;
  public Object result;
  public int state;
  public final ShoppingRepository owner;

  public StringContinuation(ShoppingRepository shoppingRepository, ContinuationImpl completion) {
    super(completion);
    this.owner = shoppingRepository;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.state |= Integer.MIN_VALUE;
    return this.owner.addItemsFromText(null, this);
  }
}
