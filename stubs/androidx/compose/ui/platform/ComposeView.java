// Stands in for androidx.compose.ui.platform.ComposeView: hosts a composition in a view. Nothing
// is drawn; toString() gives the composed tree (one node a line) for the start harness, and
// clickText/typeText reach its nodes by their text.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;

public class ComposeView extends FrameLayout {
    public final Composition composition = new Composition();

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        composition.hostLocals.put(AndroidCompositionLocals_androidKt.getLocalContext(), context);
        composition.hostLocals.put(AndroidCompositionLocals_androidKt.getLocalView(), this);
        composition.hostLocals.put(AndroidCompositionLocals_androidKt.getLocalConfiguration(), context.getResources().getConfiguration());
        composition.hostLocals.put(AndroidCompositionLocals_androidKt.getLocalResources(), context.getResources());
        Context owner = context;
        while (!(owner instanceof androidx.lifecycle.LifecycleOwner) && owner instanceof android.content.ContextWrapper
                && ((android.content.ContextWrapper) owner).getBaseContext() != owner) {
            owner = ((android.content.ContextWrapper) owner).getBaseContext();
        }
        Object application = context.getApplicationContext();
        composition.alive = () -> {
            Object current = currentApplication();
            return application == null || current == null || application == current;
        };
        if (owner instanceof androidx.lifecycle.LifecycleOwner) {
            composition.hostLocals.put(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner(), owner);
        }
    }

    /** The running application (android.app.ActivityThread.currentApplication), or null if unknown. */
    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** content: a Kotlin composable () -> Unit, or a decompiled one taking (composer, changed). */
    public void setContent(kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        provideViewModelStoreOwner();
        composition.setContent(content);
    }

    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        provideViewModelStoreOwner();
        composition.setContent(content);
    }

    /**
     * The view-model store owner of the view tree, as on a device: the fragment that hosts the view (also while
     * its onCreateView makes it), else the activity.
     */
    private void provideViewModelStoreOwner() {
        Object host = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(this);
        if (host == null) host = androidx.fragment.app.FragmentManager.creatingView();
        if (host != null) composition.hostLocals.put(owner.LocalViewModelStoreOwner.local, host);
    }

    /**
     * The strategy is ignored: the composition is disposed only on detach or by
     * disposeComposition, whatever strategy Compose would apply.
     */
    public void setViewCompositionStrategy(Object strategy) {
    }

    public void disposeComposition() {
        composition.dispose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    public LayoutNode getRoot() {
        return composition.root;
    }

    /** Clicks the node that shows text (or its nearest clickable ancestor); false if none. */
    public boolean clickText(String text) {
        LayoutNode node = composition.root.clickTarget(text);
        return node != null && node.click();
    }

    /** Types value into the field whose label, placeholder or text is hint; false if none. */
    public boolean typeText(String hint, String value) {
        LayoutNode node = composition.root.find(hint, true);
        return node != null && node.change(value);
    }

    /** The view whose subtree holds a ComposeView showing text; null if none. */
    public static ComposeView find(View view, String text) {
        if (view instanceof ComposeView && ((ComposeView) view).composition.root.find(text, false) != null) {
            return (ComposeView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView hit = find(group.getChildAt(i), text);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("ComposeView\n");
        for (LayoutNode child : composition.root.children) child.describe("  ", out);
        return out.toString();
    }
}
