// Stands in for lifecycle's CreationExtras.Empty under the name app/core/ConfirmDialogs reads
// (extras.Empty.INSTANCE): the empty extras.
package extras;

public final class Empty {
    private Empty() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
