package jh;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name jh.j_2; R8 put flags second and
 * the receiver after the owner): it is the real class.
 */
public abstract class j_2 extends FunctionReferenceImpl implements app.functional.FunctionRef, app.reflect.CallableFunction {
    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
