package app.invoice.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs a Function0 exactly once as a coroutine body. invoke calls create, which makes a fresh copy
 * holding the same action and bound to the given continuation, and then runs invokeSuspend on it
 * with Unit. create ignores its first argument, so the M3.w_2 scope never reaches the action.
 * invokeSuspend passes the incoming result to Y2.a_2.T, then calls the action and returns Unit
 * without suspending.
 */
public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public ActionCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionCoroutine) this.create(((M3.w_2) scope), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ActionCoroutine(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Y2.a_2.T(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
