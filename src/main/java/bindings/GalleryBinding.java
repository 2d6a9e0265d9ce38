// View binding of layout gallery (what the build would generate), written by hand for its callers.
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Binds the gallery layout, whose one required child is the message text view under a LinearLayout
 * root.
 */
public final class GalleryBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatTextView message;

    private GalleryBinding(LinearLayout rootView, AppCompatTextView message) {
        this.rootView = rootView;
        this.message = message;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    /**
     * Same LinearLayout as getRoot, typed as View for view.ui.ViewProvider.
     */
    @Override public View getView() { return rootView; }

    public static GalleryBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static GalleryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the gallery root; the optional attach happens by
        // hand below and needs a non-null parent.
        View root = inflater.inflate(R.layout.gallery, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Throws NullPointerException naming message when that id is absent; a root that is not a
     * LinearLayout fails the cast.
     */
    public static GalleryBinding bind(View rootView) {
        AppCompatTextView message = rootView.findViewById(R.id.message);
        if (message == null) throw new NullPointerException("Missing required view with ID: message");
        return new GalleryBinding((LinearLayout) rootView, message);
    }
}
