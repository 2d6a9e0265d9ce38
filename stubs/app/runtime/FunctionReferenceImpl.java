// Stands in for kotlin.jvm.internal.FunctionReferenceImpl in the argument order app/callbacks2's
// ReferenceDispatcher passes (arity, flags, owner, receiver, name, signature); hands on to the real
// class, so the bound receiver is its receiver field.
package app.runtime;

public class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
