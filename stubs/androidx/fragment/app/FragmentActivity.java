// Stand-in for androidx.fragment.app.FragmentActivity: an activity that hosts fragments (see L_2).
package androidx.fragment.app;

import android.content.Intent;

public class FragmentActivity extends L_2 {
    public FragmentActivity() {}

    public FragmentActivity(int contentLayoutId) { super(contentLayoutId); }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Fragment f : fragments.getFragments()) f.onActivityResult(requestCode, resultCode, data);
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (Fragment f : fragments.getFragments()) f.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
