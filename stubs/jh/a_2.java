package jh;

import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Stands in for kotlin.jvm.internal.AdaptedFunctionReference (R8 name jh.a_2; R8 put flags second
 * and the receiver after the owner): it is the real class.
 */
public class a_2 extends AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
