package app.data;

public final class ValueContinuation
extends p4.c_2 {
  public Object result;
  public final ShoppingRepository owner;
  public int state;

  public ValueContinuation(ShoppingRepository shoppingRepository, p4.c_2 completion) {
    super(completion);
    this.owner = shoppingRepository;
  }

  @Override
  public final Object m(Object object) {
    this.result = object;
    // Keeps the resumed value, sets the top bit of state and re-enters getDefaultListId with this
    // object.
    this.state |= Integer.MIN_VALUE;
    return this.owner.getDefaultListId(this);
  }
}
