// Stand-in for androidx.appcompat.widget.SearchView: the framework SearchView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class SearchView extends android.widget.SearchView {
    public SearchView(Context context) { super(context); }

    public SearchView(Context context, AttributeSet attrs) { super(context, attrs); }

    public SearchView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
