package app.data;

import java.util.Iterator;

public final class IteratorContinuation
extends p4.c_2 {
  public Iterator iterator;
  public int index;
  public Object result;
  public int state;
  public final ShoppingRepository owner;

  public IteratorContinuation(ShoppingRepository shoppingRepository, p4.c_2 completion) {
    super(completion);
    this.owner = shoppingRepository;
  }

  @Override
  public final Object m(Object object) {
    this.result = object;
    // Stores the resumed value, sets the top bit of state and re-enters resetCheckedItems;
    // iterator and index keep the progress.
    this.state |= Integer.MIN_VALUE;
    return this.owner.resetCheckedItems(null, this);
  }
}
