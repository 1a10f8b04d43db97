package app.data;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListItemsContinuation
extends ContinuationImpl {
  public List list;
  public Iterator iterator;
  public long firstId;
  public long secondId;
  public int index;
  public int count;
  public Object result;
  public int state;
  public final ShoppingRepository owner;

  public ListItemsContinuation(ShoppingRepository shoppingRepository, ContinuationImpl completion) {
    super(completion);
    this.owner = shoppingRepository;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    // Sets the top bit of state, keeping the lower bits; list, iterator, ids and counters hold the
    // progress while duplicateShoppingList is re-entered with null arguments.
    this.state |= Integer.MIN_VALUE;
    return this.owner.duplicateShoppingList(null, null, this);
  }
}
