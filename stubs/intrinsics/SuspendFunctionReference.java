// Stands in for kotlin's reference to a suspend function in R8's argument order (arity, flags, owner,
// receiver, name, signature), as app/referral/CollectorAdapter kind 4 builds it: a function reference.
package intrinsics;

public class SuspendFunctionReference extends app.runtime.FunctionReferenceImpl {
    public SuspendFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
