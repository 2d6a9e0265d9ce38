// Stands in for Compose UI's AndroidComposeView (the view that hosts a composition, the Owner of its
// layout nodes) as analytics/DispatchLambda reads it: its drag-and-drop manager and the view group
// that holds its AndroidView holders. A plain host: the Compose stand-in draws and measures nothing.
// It is an app.node.NodeOwner (Compose's Owner under the name app/compat/ContentLambda gives it).
package platform;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class AndroidComposeView implements app.node.NodeOwner {
    private final draganddrop.DragAndDropManager dragAndDropManager = new draganddrop.DragAndDropManager();
    private final ViewGroup androidViewsHandler;

    public AndroidComposeView(Context context) {
        this.androidViewsHandler = new FrameLayout(context);
    }

    public draganddrop.DragAndDropManager getDragAndDropManager() {
        return dragAndDropManager;
    }

    public ViewGroup getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
}
