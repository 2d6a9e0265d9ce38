// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the renamed name
// internals.BoundFunctionRef (the base of app/quadefen/ActionDispatcher): it is jh.j_2, the same
// class under its R8 name; the constructor takes (arity, flags, owner, receiver, name, signature).
package internals;

public abstract class BoundFunctionRef extends jh.j_2 {
    public BoundFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
