// Stand-in for androidx.activity.result.ActivityResultRegistry: launches a contract's intent (or permission request)
// from an activity under a request code, and hands the parsed result to the callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    private final Activity activity;
    private int nextCode = 0x7000;
    private final Map<Integer, Pending<?, ?>> pending = new HashMap<>();

    private static final class Pending<I, O> {
        final ActivityResultContract<I, O> contract;
        final ActivityResultCallback<O> callback;
        Pending(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) { this.contract = contract; this.callback = callback; }
        void deliver(int resultCode, Intent data) { callback.onActivityResult(contract.parseResult(resultCode, data)); }
    }

    public ActivityResultRegistry(Activity activity) { this.activity = activity; }

    public <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        // The key is ignored, so every call gets a new request code, whereas the library reuses
        // the code already given to that key and swaps in the new callback.
        final int code = nextCode++;
        pending.put(code, new Pending<>(contract, callback));
        return new ActivityResultLauncher<I>() {
            // Launching after unregister still sends the request here, and its result then finds
            // no entry and falls through to the activity, whereas the library throws an
            // IllegalStateException.
            @Override public void launch(I input, Object options) {
                ActivityResultContract.SynchronousResult<O> sync = contract.getSynchronousResult(activity, input);
                if (sync != null) { callback.onActivityResult(sync.getValue()); return; }
                Intent intent = contract.createIntent(activity, input);
                if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    activity.requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS), code);
                } else {
                    activity.startActivityForResult(intent, code);
                }
            }
            @Override public void unregister() { pending.remove(code); }
            @Override public ActivityResultContract<I, ?> getContract() { return contract; }
        };
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Pending<?, ?> p = pending.get(requestCode);
        if (p == null) return false;
        p.deliver(resultCode, data);
        return true;
    }

    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Pending<?, ?> p = pending.get(requestCode);
        if (p == null) return false;
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        p.deliver(Activity.RESULT_OK, data);
        return true;
    }

    static boolean granted(int r) { return r == PackageManager.PERMISSION_GRANTED; }
}
