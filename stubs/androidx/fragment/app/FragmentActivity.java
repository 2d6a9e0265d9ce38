// Stand-in for androidx.fragment.app.FragmentActivity: an activity that hosts fragments (see L_2).
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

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

    /**
     * A layout's {@code <fragment>} tag, as androidx's layout inflater factory handles it: the named fragment is
     * added under the tag's id and made up to its view at once; that view takes the tag's place.
     */
    @Override public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if (!"fragment".equals(name)) return super.onCreateView(parent, name, context, attrs);
        String ns = "http://schemas.android.com/apk/res/android";
        String fname = attrs.getAttributeValue(ns, "name");
        // A tag with neither android:name nor class makes Class.forName throw NullPointerException
        // here; androidx returns null and leaves the tag to other inflaters.
        if (fname == null) fname = attrs.getAttributeValue(ns, "class");
        // No id check here; androidx throws IllegalArgumentException when android:id, android:tag
        // and a parent id are all missing.
        int id = attrs.getAttributeResourceValue(ns, "id", View.NO_ID);
        FragmentManager fm = FragmentManager.sCreatingView != null
                ? FragmentManager.sCreatingView.getChildFragmentManager() : getSupportFragmentManager();
        Fragment fragment = fm.findFragmentById(id);
        if (fragment == null) {
            try {
                fragment = (Fragment) Class.forName(fname, true, context.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Unable to instantiate fragment " + fname, e);
            }
            fragment.mContainerId = id;
            fragment.mInLayout = true;
            fragment.onInflate(context, attrs, null);
            fm.beginTransaction().setReorderingAllowed(true).add(id, fragment, attrs.getAttributeValue(ns, "tag")).commitNowAllowingStateLoss();
        }
        fm.moveToExpectedState(fragment);
        View view = fragment.mView;
        if (view == null) throw new IllegalStateException("Fragment " + fname + " did not create a view.");
        view.setId(id);
        return view;
    }
}
