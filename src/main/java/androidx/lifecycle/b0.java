/*
 * Holds one suspend body whose behaviour is picked by kind, and the public constructor used sets
 * that kind: the four-argument one gives kind 0, the signal one gives kind 1, and the ui-state one
 * takes its kind from the caller. The fields a kind does not use stay null or 0. create copies
 * every field into a fresh instance bound to the new completion and scope, and g runs that copy at
 * once, so the instance a caller builds acts as a template.
 */
package androidx.lifecycle;

import app.strings.AppStrings;
import app.ui.k5;
import app.ui2.NotesUiState;
import app.ui2.ShoppingListViewModel;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas R8 merged, chosen by kind. 0: launch with error: runs block in the view model's
 * scope; when it throws, the message goes into the view model's message state for the snackbar.
 * 1: the notes screen's add signal: a new signal saves the open editor's draft through onAddNote
 * and closes it, or opens the editor. 3: shows the view model's message in the snackbar (its text
 * from strings.errorMessages) and clears it.
 */
public final class b0 extends SuspendLambda implements v4.p_2 {
  public final int kind;
  public final Function2 block;
  public final ShoppingListViewModel viewModel;
  public final String message;
  public final int signal;
  public final h0.e1_2 editorVisible;
  public final h0.e1_2 draftText;
  public final h0.e1_2 draftColor;
  public final NotesUiState uiState;
  public final k5 hostState;
  public final AppStrings strings;
  /**
   * Set only by create; kind 0 passes it to block as the receiver.
   */
  public Object scope;
  /**
   * Resume point for kind 0: it is 0 before block starts and 1 once block has been called.
   */
  public int label;

  private b0(int kind, Function2 block, ShoppingListViewModel viewModel, String message, int signal,
      h0.e1_2 editorVisible, h0.e1_2 draftText, h0.e1_2 draftColor, NotesUiState uiState, k5 hostState,
      AppStrings strings, kotlin.coroutines.Continuation completion) {
    super(2, completion);
    this.kind = kind;
    this.block = block;
    this.viewModel = viewModel;
    this.message = message;
    this.signal = signal;
    this.editorVisible = editorVisible;
    this.draftText = draftText;
    this.draftColor = draftColor;
    this.uiState = uiState;
    this.hostState = hostState;
    this.strings = strings;
  }

  public b0(Function2 block, ShoppingListViewModel viewModel, String message, kotlin.coroutines.Continuation completion) {
    this(0, block, viewModel, message, 0, null, null, null, null, null, null, completion);
  }

  public b0(int signal, v4.p_2 onAddNote, h0.e1_2 editorVisible, h0.e1_2 draftText, h0.e1_2 draftColor,
      kotlin.coroutines.Continuation completion) {
    this(1, onAddNote, null, null, signal, editorVisible, draftText, draftColor, null, null, null, completion);
  }

  public b0(NotesUiState uiState, k5 hostState, AppStrings strings, ShoppingListViewModel viewModel,
      kotlin.coroutines.Continuation completion, int kind) {
    this(kind, null, viewModel, null, 0, null, null, null, uiState, hostState, strings, completion);
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
    b0 copy = new b0(this.kind, this.block, this.viewModel, this.message, this.signal, this.editorVisible,
        this.draftText, this.draftColor, this.uiState, this.hostState, this.strings, completion);
    copy.scope = scope;
    return copy;
  }

  @Override
  public final Object g(Object scope, Object completion) {
    // Each call works on a new copy, so label and scope never carry over between runs.
    return ((b0) this.create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (this.kind) {
      case 0:
        try {
          // label 0 starts the block; once it suspended, result is its outcome.
          if (this.label == 0) {
            this.label = 1;
            result = this.block.invoke(this.scope, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
              return result;
            }
          }
          // After a resume, result is block's outcome; a failure stored in it is thrown here, so
          // the catch below handles it as well.
          ResultKt.throwOnFailure(result);
        } catch (Exception e) {
          // The message given at construction is written here, not the exception's own text.
          this.viewModel.loadingState.setValue(this.message);
        }
        break;
      case 1:
        // A signal of 0 does nothing; only a positive value acts on the editor.
        if (this.signal > 0) {
          if ((Boolean) this.editorVisible.getValue()) {
            this.block.invoke(this.draftText.getValue(), this.draftColor.getValue());
            // The draft text is cleared but draftColor keeps its value, so the next draft starts
            // with the last colour.
            this.draftText.setValue("");
            this.editorVisible.setValue(Boolean.FALSE);
          } else {
            this.editorVisible.setValue(Boolean.TRUE);
          }
        }
        break;
      default:
        String shown = this.uiState.errorMessage;
        if (shown != null) {
          // errorMessage serves as a key into strings.errorMessages, and when no entry matches,
          // the raw message itself is shown.
          String text = this.strings.errorMessages.get(shown);
          this.hostState.showSnackbar(text != null ? text : shown);
          // This is reached only when a message was present; a null errorMessage leaves the view
          // model untouched.
          this.viewModel.clearMessage();
        }
        break;
    }
    return kotlin.Unit.INSTANCE;
  }
}
