// Stand-in: obfuscated name of androidx.fragment.app.FragmentActivity (the activity class the decompiled callers hold);
// FragmentActivity extends it. Its fragment manager follows the activity: fragments are created with it and get their
// views when it starts.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public abstract class L_2 extends ComponentActivity {
    final FragmentManager fragments = new FragmentManager((FragmentActivity) this);

    public L_2() {
        getLifecycle().addObserver((LifecycleEventObserver) (LifecycleOwner source, Lifecycle.Event event) -> {
            switch (event) {
                case ON_CREATE: fragments.setHostState(Fragment.CREATED); break;
                case ON_START: fragments.setHostState(Fragment.STARTED); break;
                case ON_RESUME: fragments.setHostState(Fragment.RESUMED); break;
                case ON_PAUSE: fragments.setHostState(Fragment.STARTED); break;
                case ON_STOP: fragments.setHostState(Fragment.VIEW_CREATED); break;
                case ON_DESTROY: fragments.dispatchDestroy(); break;
                default: break;
            }
        });
    }

    /**
     * The layout id is ignored here, while AndroidX's ComponentActivity(int) sets that layout as
     * the content view when the activity is created.
     */
    public L_2(int contentLayoutId) {
        this();
    }

    public FragmentManager getSupportFragmentManager() { return fragments; }
}
