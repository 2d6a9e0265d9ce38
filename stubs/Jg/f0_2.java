// Stands in for the owner (R8 name Jg.f0_2) of the suspend call e whose saved state is
// app/payment/parcel/SuspendContinuation (nothing in the tree constructs it); the stand-in has no
// work to suspend on and returns Unit.
package Jg;

public class f0_2 {
    public f0_2() {
    }

    public static Object e(f0_2 owner, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
