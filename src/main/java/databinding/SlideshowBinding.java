// View binding of layout slideshow (what the build would generate), written by hand for its callers.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import com.telnerio.myqq.twa.R;

/**
 * Binds the single text view of slideshow, textSlideshow, under a LinearLayout root; getRoot and
 * getView return that same root.
 */
public final class SlideshowBinding implements ViewBinding, view.ui.ViewProvider {
    private final LinearLayout rootView;
    public final AppCompatTextView textSlideshow;

    private SlideshowBinding(LinearLayout rootView, AppCompatTextView textSlideshow) {
        this.rootView = rootView;
        this.textSlideshow = textSlideshow;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    @Override public View getView() { return rootView; }

    public static SlideshowBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    public static SlideshowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached and added by hand, so a null parent is allowed only when
        // attachToParent is false.
        View root = inflater.inflate(R.layout.slideshow, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static SlideshowBinding bind(View rootView) {
        // A layout without textSlideshow throws here, so a built binding always has it.
        AppCompatTextView textSlideshow = rootView.findViewById(R.id.textSlideshow);
        if (textSlideshow == null) throw new NullPointerException("Missing required view with ID: textSlideshow");
        // The LinearLayout cast runs after the lookup, so a wrong root type surfaces as
        // ClassCastException only once the text view was found.
        return new SlideshowBinding((LinearLayout) rootView, textSlideshow);
    }
}
