// Stand-in for androidx.fragment.app.FragmentContainerView: a FrameLayout that holds fragments; with android:name it
// adds that fragment (to the fragment manager of the fragment whose view is being made, else the activity's).
package androidx.fragment.app;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class FragmentContainerView extends FrameLayout {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public FragmentContainerView(Context context) { super(context); }

    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String name = attrs != null ? attrs.getAttributeValue(ANDROID_NS, "name") : null;
        if (name == null && attrs != null) name = attrs.getAttributeValue(ANDROID_NS, "class");
        // Without an id this returns silently here, while androidx throws IllegalStateException.
        if (name == null || getId() == NO_ID || isInEditMode()) return;
        FragmentManager fm = FragmentManager.sCreatingView != null
                ? FragmentManager.sCreatingView.getChildFragmentManager()
                : activity(context) != null ? activity(context).getSupportFragmentManager() : null;
        if (fm == null || fm.findFragmentById(getId()) != null) return;
        String tag = attrs.getAttributeValue(ANDROID_NS, "tag");
        try {
            Fragment fragment = (Fragment) Class.forName(name, true, context.getClassLoader()).getDeclaredConstructor().newInstance();
            fragment.mContainerId = getId();
            fragment.onInflate(context, attrs, null);
            fm.beginTransaction().setReorderingAllowed(true).add(getId(), fragment, tag).commitNowAllowingStateLoss();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + name, e);
        }
    }

    public FragmentContainerView(Context context, AttributeSet attrs, int defStyleAttr) { this(context, attrs); }

    public <F extends Fragment> F getFragment() {
        FragmentActivity a = activity(getContext());
        // Always reads the activity's manager here; androidx uses the nearest fragment manager,
        // including a parent fragment's child manager.
        @SuppressWarnings("unchecked") F f = a == null ? null : (F) a.getSupportFragmentManager().findFragmentById(getId());
        return f;
    }

    static FragmentActivity activity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof FragmentActivity) return (FragmentActivity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
