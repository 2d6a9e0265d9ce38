// Stand-in for androidx.appcompat.app.AppCompatActivity: a FragmentActivity whose support action bar is the framework
// one (a Toolbar set with setSupportActionBar).
package androidx.appcompat.app;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    public AppCompatActivity() {}

    public AppCompatActivity(int contentLayoutId) { super(contentLayoutId); }

    public void setSupportActionBar(Toolbar toolbar) { setActionBar(toolbar); }

    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }

    /**
     * Always false, unlike AndroidX, which navigates to a declared parent activity and returns
     * true.
     */
    public boolean onSupportNavigateUp() { return false; }

    @Override public boolean onNavigateUp() { return onSupportNavigateUp() || super.onNavigateUp(); }
}
