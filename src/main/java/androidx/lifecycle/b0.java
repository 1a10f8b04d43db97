package androidx.lifecycle;

import app.ui2.ShoppingListViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Launch with error: runs block in the view model's scope; when it throws, the message goes into
 * the view model's message state for the snackbar.
 */
public final class b0 extends p4.SuspendLambda implements v4.p_2 {
  public final Function2 block;
  public final ShoppingListViewModel viewModel;
  public final String message;
  public Object scope;
  public int label;

  public b0(Function2 block, ShoppingListViewModel viewModel, String message, n4.Continuation completion) {
    super(2, completion);
    this.block = block;
    this.viewModel = viewModel;
    this.message = message;
  }

  @Override
  public final n4.Continuation create(Object scope, n4.Continuation completion) {
    b0 copy = new b0(this.block, this.viewModel, this.message, completion);
    copy.scope = scope;
    return copy;
  }

  @Override
  public final Object g(Object scope, Object completion) {
    return ((b0) this.create(scope, p4.SuspendLambda.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(j4.Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    try {
      // label 0 starts the block; once it suspended, result is its outcome.
      if (this.label == 0) {
        this.label = 1;
        result = this.block.invoke(this.scope, this);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
          return result;
        }
      }
      ResultKt.throwOnFailure(result);
    } catch (Exception e) {
      this.viewModel.loadingState.setValue(this.message);
    }
    return j4.Unit.INSTANCE;
  }
}
