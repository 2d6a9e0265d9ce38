/*
 * Calls a public method that takes no arguments, found by name on the bound receiver through
 * reflection. The superclass keeps the reference's metadata: arity, owner, signature and flags.
 */
package references;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A Kotlin callable reference to a method without arguments (receiver::name), as R8 emits it:
 * arity, bound receiver, owner class, method name, JVM signature, flags and the merged-class kind.
 * invoke() calls the named method on the receiver.
 */
public final class MethodReference extends FunctionReferenceImpl implements functions.Action {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            // getMethod finds only public methods, including inherited ones, and looks them up on
            // the receiver's runtime class, not on the owner.
            Method method = getBoundReceiver().getClass().getMethod(getName());
            method.invoke(getBoundReceiver());
            return Unit.INSTANCE;
        } catch (ReflectiveOperationException e) {
            // Every reflection failure surfaces as IllegalStateException naming the method and
            // receiver. This includes an exception thrown by the called method itself, which
            // arrives wrapped as InvocationTargetException.
            throw new IllegalStateException("Cannot call " + getName() + " on " + getBoundReceiver(), e);
        }
    }
}
