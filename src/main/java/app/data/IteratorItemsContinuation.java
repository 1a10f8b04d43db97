package app.data;

import java.util.Iterator;

public final class IteratorItemsContinuation
extends p4.c_2 {
  public Iterator iterator;
  public int index;
  public Object result;
  public int state;
  public final ShoppingRepository owner;

  public IteratorItemsContinuation(ShoppingRepository shoppingRepository, p4.c_2 completion) {
    super(completion);
    this.owner = shoppingRepository;
  }

  @Override
  public final Object m(Object object) {
    this.result = object;
    // Stores the resumed value and sets the top bit of state (Integer.MIN_VALUE), keeping the
    // lower bits, then re-enters deleteItems with this object.
    this.state |= Integer.MIN_VALUE;
    return this.owner.deleteItems(null, this);
  }
}
