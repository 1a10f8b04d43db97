package app.data;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IteratorItemsContinuation
extends ContinuationImpl {
  public Iterator iterator;
  public int index;
  public Object result;
  public int state;
  public final ShoppingRepository owner;

  public IteratorItemsContinuation(ShoppingRepository shoppingRepository, ContinuationImpl completion) {
    super(completion);
    this.owner = shoppingRepository;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    // Stores the resumed value and sets the top bit of state (Integer.MIN_VALUE), keeping the
    // lower bits, then re-enters deleteItems with this object.
    this.state |= Integer.MIN_VALUE;
    return this.owner.deleteItems(null, this);
  }
}
