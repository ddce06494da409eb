/*
 * Coordinates an ActionMode session for one view. The constructor stores the view, a callback and
 * a resource provider, and builds three CoordinatorAction objects tagged 0, 1 and 2, with the
 * first held inside a StateHolder. awaitGesture wraps the request in a ModuleRequest and runs it
 * through SessionMutex.withLock on the coordinator's own mutex.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeCoordinator implements SessionHandler {
   public final View view;
   public final ck3 listener;
   public final ResourceProvider resourceProvider;
   public final SessionMutex mutex;
   public ToolbarCallback callbackWrapper;
   public Runnable pendingAction;
   public ActionMode actionMode;
   public final StateHolder state;
   public final CoordinatorAction primaryAction;
   public final CoordinatorAction secondaryAction;

   public ActionModeCoordinator(View view, ck3 function, ResourceProvider resourceProvider) {
      this.view = view;
      this.listener = function;
      this.resourceProvider = resourceProvider;
      this.mutex = new SessionMutex();
      this.state = new StateHolder(new CoordinatorAction(this, 0));
      this.primaryAction = new CoordinatorAction(this, 1);
      this.secondaryAction = new CoordinatorAction(this, 2);
   }

   @Override
   public final Object awaitGesture(SessionRequest request, SuspendLambdaBase continuation) {
      ModuleRequest moduleRequest = new ModuleRequest(this, request, null, 1);
      Object r = SessionMutex.withLock(mutex, moduleRequest, continuation);
      // A suspended lock call hands its marker back to the caller, and any other result becomes
      // the unit value, so the request's own return value is dropped.
      return r == lk1.COROUTINE_SUSPENDED ? r : UnitValue.INSTANCE;
   }
}
