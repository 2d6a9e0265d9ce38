// Stands in for Compose UI's ViewFactoryHolder (the holder AndroidView(factory) makes) under the name
// analytics/DispatchLambda gives it: a viewinterop.ViewHolder of the view its factory made.
package viewinterop;

import android.content.Context;
import android.view.View;

public class ViewFactoryHolder extends ViewHolder {
    public ViewFactoryHolder(Context context, View view) {
        super(context, view);
    }
}
