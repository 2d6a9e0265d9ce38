// Stands in for an R8-merged bound function reference of arity 0 (kotlin FunctionReferenceImpl,
// as app/core/AccountScreenKt and plan/ui/DispatchingContent build it): kind 15 in AccountScreenKt
// is AccountViewModel::onDebugButtonEnabled; in DispatchingContent kind 8 is
// FormActivity::setCancelAndFinish, 9 ConfirmationHelper::confirm, 10
// FormActivity::setCompletedResultAndDismiss, 15 the context menu provider's data(). Like the
// reference it stands for, invoke calls the named no-argument method on the bound receiver.
package functions;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Action {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            // Only a public no-argument method is found by name, so a private target throws
            // IllegalStateException; a Kotlin bound reference calls its target directly, whatever
            // its visibility.
            java.lang.reflect.Method method = getBoundReceiver().getClass().getMethod(getName());
            Object result = method.invoke(getBoundReceiver());
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
