/*
 * invoke looks up a public no-argument method by the reference's name on the bound receiver's
 * runtime class, calls it reflectively and discards its result.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The no-argument function reference to a view model's action (viewModel::onFindMembershipClick and
 * the like): invoking it calls the named method of the bound receiver. kind tells the references
 * apart as R8 merged them.
 */
public final class BoundActionReference extends FunctionReferenceImpl implements ih.a_2 {
    public final int kind;

    public BoundActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            // Unchecked exceptions from the called method surface as themselves. Checked ones and
            // errors come wrapped in IllegalStateException.
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible method also ends in an IllegalStateException.
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
