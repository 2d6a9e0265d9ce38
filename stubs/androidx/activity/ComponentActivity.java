// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner (its registry follows
// onCreate..onDestroy), a ViewModelStoreOwner (cleared when it finishes), a back-press dispatcher owner and
// an activity-result caller.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.B0_2;
import androidx.lifecycle.G_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.o_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class ComponentActivity extends Activity
        implements G_2, B0_2, o_2, OnBackPressedDispatcherOwner, ActivityResultCaller {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private int nextKey;

    public ComponentActivity() {}

    public ComponentActivity(int contentLayoutId) { this.contentLayoutId = contentLayoutId; }

    private int contentLayoutId;

    @Override public Lifecycle getLifecycle() { return lifecycleRegistry; }

    @Override public ViewModelStore getViewModelStore() {
        // The store is made on first use and is not carried over to the activity recreated after a
        // configuration change, so the new activity starts with an empty store, whereas the
        // library hands the old store on.
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // This gives a plain AndroidViewModelFactory, whereas the library returns a
        // SavedStateViewModelFactory, so view models that take a SavedStateHandle cannot be made
        // with this default.
        return new ViewModelProvider.AndroidViewModelFactory(getApplication());
    }

    @Override public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the application key is set, whereas the library also adds the saved-state registry
        // owner, the view model store owner and the intent extras as default arguments.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    @Override public OnBackPressedDispatcher getOnBackPressedDispatcher() { return onBackPressedDispatcher; }

    public ActivityResultRegistry getActivityResultRegistry() { return activityResultRegistry; }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        if (contentLayoutId != 0) setContentView(contentLayoutId);
    }

    @Override protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override public void onBackPressed() { onBackPressedDispatcher.onBackPressed(); }

    @Override public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    private void initViewTreeOwners() {
        // Only the lifecycle and view model store owners are set on the decor view, whereas the
        // library also sets the saved-state registry owner and the back-press dispatcher owner.
        View decor = getWindow().getDecorView();
        ViewTreeLifecycleOwner.set(decor, this);
        ViewTreeViewModelStoreOwner.set(decor, this);
    }

    @Override public <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return activityResultRegistry.register("activity_rq#" + nextKey++, contract, callback);
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchPermissions(requestCode, permissions, grantResults)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
