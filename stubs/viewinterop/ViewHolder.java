// Stands in for Compose UI's AndroidViewHolder (the view group an AndroidView's view sits in) as
// analytics/DispatchLambda draws it: the wrapped view, and isDrawing while its owner draws it.
package viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ViewHolder extends ViewGroup {
    private final View view;
    public boolean isDrawing;

    public ViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }

    /**
     * Nothing measures the view first; Compose's AndroidViewHolder measures it in onMeasure.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        view.layout(0, 0, right - left, bottom - top);
    }
}
