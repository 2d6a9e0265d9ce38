// Stand-in for androidx.fragment.app.Fragment: a piece of UI that its FragmentManager attaches, creates, gives a
// view (onCreateView/onViewCreated, placed in its container) and moves through start/resume with its host.
package androidx.fragment.app;

import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.B0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.o_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class Fragment implements ComponentCallbacks, androidx.lifecycle.G_2, B0_2, o_2, ActivityResultCaller, G_2 {
    static final int INITIALIZING = 0, ATTACHED = 1, CREATED = 2, VIEW_CREATED = 3, STARTED = 4, RESUMED = 5;

    int mState = INITIALIZING;
    Bundle mArguments;
    FragmentManager mFragmentManager;
    FragmentActivity mHost;
    Fragment mParentFragment;
    FragmentManager mChildFragmentManager;
    int mContainerId;
    String mTag;
    boolean mRemoving;
    /** Added by a layout's {@code <fragment>} tag: its view exists as long as the fragment is created. */
    boolean mInLayout;
    boolean mHidden;
    ViewGroup mContainer;
    View mView;
    private final int contentLayoutId;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewLifecycleOwner viewLifecycleOwner;
    private ViewModelStore viewModelStore;

    static final class ViewLifecycleOwner implements androidx.lifecycle.G_2 {
        final LifecycleRegistry registry = new LifecycleRegistry(this);
        @Override public Lifecycle getLifecycle() { return registry; }
    }

    public Fragment() { this(0); }

    public Fragment(int contentLayoutId) { this.contentLayoutId = contentLayoutId; }

    // ---- identity and hosting ----
    public final int getId() { return mContainerId; }

    public final String getTag() { return mTag; }

    public void setArguments(Bundle args) { mArguments = args; }

    public final Bundle getArguments() { return mArguments; }

    public final Bundle requireArguments() {
        if (mArguments == null) throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        return mArguments;
    }

    public Context getContext() { return mHost; }

    public final Context requireContext() {
        Context c = getContext();
        if (c == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return c;
    }

    public final FragmentActivity getActivity() { return mHost; }

    public final FragmentActivity requireActivity() {
        if (mHost == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return mHost;
    }

    public final Object getHost() { return mHost; }

    public final Resources getResources() { return requireContext().getResources(); }

    public final String getString(int resId) { return getResources().getString(resId); }

    public final String getString(int resId, Object... formatArgs) { return getResources().getString(resId, formatArgs); }

    public final CharSequence getText(int resId) { return getResources().getText(resId); }

    public final FragmentManager getParentFragmentManager() {
        if (mFragmentManager == null) throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        return mFragmentManager;
    }

    public final FragmentManager getFragmentManager() { return mFragmentManager; }

    /**
     * Made on first use, even before attach; the library throws when the fragment has no host yet.
     */
    public final FragmentManager getChildFragmentManager() {
        if (mChildFragmentManager == null) mChildFragmentManager = new FragmentManager(this);
        return mChildFragmentManager;
    }

    public final Fragment getParentFragment() { return mParentFragment; }

    public final Fragment requireParentFragment() {
        if (mParentFragment == null) throw new IllegalStateException("Fragment " + this + " is not a child Fragment.");
        return mParentFragment;
    }

    public final boolean isAdded() { return mHost != null && !mRemoving; }

    public final boolean isRemoving() { return mRemoving; }

    /**
     * Always false here; the library answers true once a transaction has detached the fragment.
     */
    public final boolean isDetached() { return false; }

    public final boolean isHidden() { return mHidden; }

    public final boolean isResumed() { return mState >= RESUMED; }

    public final boolean isVisible() {
        return isAdded() && !mHidden && mView != null && mView.getWindowToken() != null && mView.getVisibility() == View.VISIBLE;
    }

    /**
     * Always false here, where the library reports whether its fragment manager has saved state.
     */
    public final boolean isStateSaved() { return false; }

    /**
     * Does nothing here; in the library it lets this fragment add items to the host's options
     * menu.
     */
    public void setHasOptionsMenu(boolean hasMenu) {}

    /**
     * Ignored here; the library keeps a retained fragment instance when its activity is
     * re-created.
     */
    public void setRetainInstance(boolean retain) {}

    // ---- views ----
    public View getView() { return mView; }

    public final View requireView() {
        if (mView == null) throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        return mView;
    }

    public LifecycleOwner getViewLifecycleOwner() {
        if (viewLifecycleOwner == null) throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when getView() is null");
        return viewLifecycleOwner;
    }

    /**
     * Calls onGetLayoutInflater on every call; the library makes the inflater once and reuses it.
     */
    public final LayoutInflater getLayoutInflater() { return onGetLayoutInflater(null); }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) { return LayoutInflater.from(requireContext()); }

    // ---- owners ----
    @Override public Lifecycle getLifecycle() { return lifecycleRegistry; }

    @Override public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    /**
     * An AndroidViewModelFactory, where the library gives a SavedStateViewModelFactory that can
     * also hand a ViewModel its SavedStateHandle.
     */
    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.AndroidViewModelFactory(mHost != null ? mHost.getApplication() : null);
    }

    /**
     * Only the application goes in; the library also adds the saved-state and ViewModel store
     * owners and, when set, the arguments.
     */
    @Override public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (mHost != null && mHost.getApplication() != null) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, mHost.getApplication());
        return extras;
    }

    /**
     * Registers on the activity at first launch; the library registers at once and throws once the
     * fragment is past created.
     */
    @Override public <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Fragment self = this;
        return new ActivityResultLauncher<I>() {
            private ActivityResultLauncher<I> delegate;
            @Override public void launch(I input, Object options) {
                if (delegate == null) delegate = self.requireActivity().registerForActivityResult(contract, callback);
                delegate.launch(input, options);
            }
            @Override public void unregister() { if (delegate != null) delegate.unregister(); }
            @Override public ActivityResultContract<I, ?> getContract() { return contract; }
        };
    }

    public void startActivity(Intent intent) { requireActivity().startActivity(intent); }

    public void startActivity(Intent intent, Bundle options) { requireActivity().startActivity(intent, options); }

    /**
     * Starts it from the activity; the library routes the request so its result reaches this
     * fragment's onActivityResult.
     */
    public void startActivityForResult(Intent intent, int requestCode) { requireActivity().startActivityForResult(intent, requestCode); }

    public final void requestPermissions(String[] permissions, int requestCode) { requireActivity().requestPermissions(permissions, requestCode); }

    // ---- callbacks ----
    public void onInflate(Context context, android.util.AttributeSet attrs, Bundle savedInstanceState) {}

    public void onAttach(Context context) {}

    public void onAttach(Activity activity) {}

    public void onCreate(Bundle savedInstanceState) {}

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return contentLayoutId != 0 ? inflater.inflate(contentLayoutId, container, false) : null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {}

    public void onActivityCreated(Bundle savedInstanceState) {}

    public void onViewStateRestored(Bundle savedInstanceState) {}

    public void onStart() {}

    public void onResume() {}

    public void onSaveInstanceState(Bundle outState) {}

    public void onPause() {}

    public void onStop() {}

    public void onDestroyView() {}

    public void onDestroy() {}

    public void onDetach() {}

    public void onHiddenChanged(boolean hidden) {}

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {}

    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {}

    public boolean onOptionsItemSelected(MenuItem item) { return false; }

    @Override public void onConfigurationChanged(Configuration newConfig) {}

    @Override public void onLowMemory() {}

    // ---- state steps, driven by FragmentManager ----
    void performAttach() {
        // Calls both overloads itself; in the library onAttach(Activity) runs only through the
        // base onAttach(Context).
        onAttach((Context) mHost);
        onAttach((Activity) mHost);
        mState = ATTACHED;
    }

    void performCreate() {
        mState = CREATED;
        // Always null here: no state saved before re-creation is handed back, unlike the library.
        onCreate(null);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        if (mChildFragmentManager != null) mChildFragmentManager.dispatchStateChange();
    }

    void performCreateView(ViewGroup container) {
        mContainer = container;
        viewLifecycleOwner = new ViewLifecycleOwner();
        LayoutInflater inflater = onGetLayoutInflater(null);
        Fragment previous = FragmentManager.sCreatingView;
        FragmentManager.sCreatingView = this;
        try {
            mView = onCreateView(inflater, container, null);
        } finally {
            FragmentManager.sCreatingView = previous;
        }
        mState = VIEW_CREATED;
        if (mView != null) {
            ViewTreeLifecycleOwner.set(mView, viewLifecycleOwner);
            ViewTreeViewModelStoreOwner.set(mView, this);
            mView.setTag(FragmentManager.FRAGMENT_TAG, this);
            viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            placeView(container);
            onViewCreated(mView, null);
        } else {
            viewLifecycleOwner = null;
        }
        onActivityCreated(null);
        onViewStateRestored(null);
        if (mChildFragmentManager != null) mChildFragmentManager.dispatchStateChange();
    }

    void placeView(ViewGroup container) {
        if (container != null && mView.getParent() == null) container.addView(mView);
    }

    void performStart() {
        mState = STARTED;
        onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (viewLifecycleOwner != null) viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        if (mChildFragmentManager != null) mChildFragmentManager.dispatchStateChange();
    }

    void performResume() {
        mState = RESUMED;
        onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (viewLifecycleOwner != null) viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        if (mChildFragmentManager != null) mChildFragmentManager.dispatchStateChange();
    }

    void performPause() {
        mState = STARTED;
        if (mChildFragmentManager != null) mChildFragmentManager.dispatchStateChange();
        if (viewLifecycleOwner != null) viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        onPause();
    }

    void performStop() {
        mState = VIEW_CREATED;
        if (mChildFragmentManager != null) mChildFragmentManager.dispatchStateChange();
        if (viewLifecycleOwner != null) viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        onStop();
    }

    void performDestroyView() {
        mState = CREATED;
        if (mChildFragmentManager != null) mChildFragmentManager.dispatchStateChange();
        if (viewLifecycleOwner != null) viewLifecycleOwner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroyView();
        removeView();
        mView = null;
        mContainer = null;
        viewLifecycleOwner = null;
    }

    void removeView() {
        if (mView != null && mView.getParent() instanceof ViewGroup) ((ViewGroup) mView.getParent()).removeView(mView);
    }

    void performDestroy() {
        mState = ATTACHED;
        if (mChildFragmentManager != null) mChildFragmentManager.dispatchDestroy();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        onDestroy();
        // Clears the ViewModels on every destroy; the library keeps them while the activity is
        // re-created for a configuration change.
        if (viewModelStore != null) viewModelStore.clear();
    }

    void performDetach() {
        mState = INITIALIZING;
        mChildFragmentManager = null; // as androidx's initState: a fragment added again gets a new child manager
        onDetach();
    }

    @Override public final boolean equals(Object o) { return super.equals(o); }

    @Override public final int hashCode() { return super.hashCode(); }

    @Override public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this)) + (mTag != null ? " tag=" + mTag : "") + "}";
    }
}
