// Stands in for lifecycle's ViewModelProvider.AndroidViewModelFactory key holder (R8 name
// androidx.lifecycle.v0_2): d is APPLICATION_KEY, the CreationExtras key of the Application.
package androidx.lifecycle;

public final class v0_2 {
    private v0_2() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<android.app.Application> d =
            ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
}
