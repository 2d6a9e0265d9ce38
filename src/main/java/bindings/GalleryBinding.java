// View binding of layout gallery (what the build would generate), written by hand for its callers.
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

public final class GalleryBinding implements ViewBinding {
    private final LinearLayout rootView;

    private GalleryBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    public static GalleryBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static GalleryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.gallery, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static GalleryBinding bind(View rootView) {
        return new GalleryBinding((LinearLayout) rootView);
    }
}
