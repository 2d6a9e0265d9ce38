// Stands in for androidx.compose.runtime.Composition: one content hosted by a ComposeView or an
// activity's setContent. compose() runs the content again from the top into a fresh node tree.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class Composition {
    public final Composer composer = new app.runtime.Composer(this);
    public LayoutNode root = new LayoutNode("Compose");
    /** Values that the host gives every pass: LocalContext, LocalLifecycleOwner, LocalView ... */
    public final Map<Object, Object> hostLocals = new HashMap<>();
    /** Called after each pass (the host shows the new tree). */
    public Runnable onComposed;
    /** Whether the host still belongs to the running application (a host left by an earlier run is not composed again). */
    public java.util.function.BooleanSupplier alive = () -> true;
    final ArrayList<Object> sideEffects = new ArrayList<>();
    /** restart scopes to compose again on their own (a state only they read was written) */
    private final java.util.LinkedHashSet<Composer.Scope> invalid = new java.util.LinkedHashSet<>();
    private Object content;
    private boolean composing;
    private boolean again;
    private boolean disposed;
    private kotlinx.coroutines.CoroutineScope scope;

    /** The scope effects launch in: the main thread, cancelled with the composition. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    /** content: a Kotlin composable (Function0) or a decompiled one (Function2 of composer and changed flags). */
    public void setContent(Object content) {
        this.content = content;
        // A disposed composition is opened again and registered anew here, whereas Compose fails
        // with an error when content is set after dispose.
        disposed = false;
        Recomposer.register(this);
        compose();
    }

    public boolean isDisposed() {
        return disposed;
    }

    @SuppressWarnings("unchecked")
    public void compose() {
        if (content == null || disposed) return;
        if (composing) {
            again = true;
            return;
        }
        // A pass asked for while composing runs again at most ten times in a row, then the host is
        // told with the latest tree; Compose sets no such count.
        int rounds = 0;
        do {
            again = false;
            composing = true;
            Composer previous = Composer.current;
            LayoutNode next = new LayoutNode(root.kind);
            Composer.current = composer;
            Recomposer.composing++;
            try {
                composer.beginPass(next);
                if (content instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function0<?>) content).invoke();
                }
            } finally {
                Recomposer.composing--;
                composer.endPass();
                Composer.current = previous;
                composing = false;
            }
            root = next;
            ArrayList<Object> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Object effect : effects) ((kotlin.jvm.functions.Function0<?>) effect).invoke();
        } while (again && ++rounds < 10);
        if (onComposed != null) onComposed.run();
    }

    void invalidate(Composer.Scope scope) {
        synchronized (invalid) {
            invalid.add(scope);
        }
    }

    /** Composes the invalid restart scopes again in place, outer ones first; else the whole content. */
    void recomposeInvalid() {
        ArrayList<Composer.Scope> todo;
        synchronized (invalid) {
            todo = new ArrayList<>(invalid);
            invalid.clear();
        }
        if (content == null || disposed || todo.isEmpty()) return;
        if (composing) {
            again = true;
            return;
        }
        todo.sort(java.util.Comparator.comparingInt(scope -> scope.depth));
        boolean whole = false;
        composing = true;
        Composer previous = Composer.current;
        Composer.current = composer;
        Recomposer.composing++;
        try {
            for (Composer.Scope scope : todo) {
                if (scope.alive && scope.invalid && !composer.recompose(scope)) {
                    whole = true;
                    break;
                }
            }
        } finally {
            Recomposer.composing--;
            Composer.current = previous;
            composing = false;
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) ((kotlin.jvm.functions.Function0<?>) effect).invoke();
        if (whole || again) compose();
        else if (onComposed != null) onComposed.run();
    }

    public void dispose() {
        disposed = true;
        Recomposer.unregister(this);
        composer.forgetAll();
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        scope = null;
    }
}
