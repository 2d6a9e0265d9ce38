// Stands in for the owner (R8 name Jg.f0_2) of the suspend call e whose saved state is
// app/payment/parcel/SuspendContinuation (nothing in the tree constructs it). The call's work is not
// in the tree (nor which library this is): it fails rather than answer a value.
package Jg;

public class f0_2 {
    static final String NOT_IN_TREE = "the suspend call's body is not in the tree";

    public f0_2() {
    }

    public static Object e(f0_2 owner, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException(NOT_IN_TREE);
    }
}
