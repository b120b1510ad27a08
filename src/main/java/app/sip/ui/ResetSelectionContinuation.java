/*
 * Coroutine body that copies a non-empty query into queryState, resets indexState to -1 and then
 * runs onDone. invoke builds a fresh instance through create, bound to the given completion, and
 * runs it at once with Unit as the resume value.
 */
package app.sip.ui;

import app.account.ui.Results;
import kotlinx.coroutines.CoroutineScope;
import app.text.StringUtils;
import kotlin.coroutines.Continuation;
import suspend.SuspendLambda;
import runtime.MutableState;
import functions.Action;
import functions.Function2;
import kotlin.Unit;

public final class ResetSelectionContinuation extends SuspendLambda implements Function2 {
   public final String query;
   public final Action onDone;
   public final MutableState queryState;
   public final MutableState indexState;

   public ResetSelectionContinuation(String query, Action onDone, MutableState queryState, MutableState indexState, Continuation completion) {
      super(2, completion);
      this.query = query;
      this.onDone = onDone;
      this.queryState = queryState;
      this.indexState = indexState;
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      return ((ResetSelectionContinuation)this.create((Continuation)completion, (Object)coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
    MutableState _indexState;
    MutableState _queryState;

    _queryState = this.queryState;
    _indexState = this.indexState;
    return new ResetSelectionContinuation(this.query, this.onDone, _queryState, _indexState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume value is rethrown here, before any state is touched.
      Results.throwOnFailure(result);
      // An empty query leaves both states unchanged, and onDone is not called.
      if (!StringUtils.isEmpty(this.query)) {
         this.queryState.setValue((Object) this.query);
         this.indexState.setValue((Object) (Integer)(-1));
         // onDone runs last, after both states already hold their new values.
         this.onDone.invoke();
      }

      return Unit.INSTANCE;
   }
}
