// Part of the Compose stand-in: what an element composable does. An element adds a node to the
// composer's tree with its text, state and handlers, and composes its content lambdas inside
// that node. Kinds of the obfuscated element functions are named in KINDS; other composables
// add a node of their own name.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Ui {
    /** Obfuscated element function -> the element it is. */
    public static final Map<String, String> KINDS = new HashMap<>();

    private Ui() {
    }

    /** A new instance of a stand-in value class (style, colour set, shape ...), or null. */
    public static Object make(Class<?> type) {
        try {
            java.lang.reflect.Constructor<?> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** A modifier factory that means nothing here: the modifier it was given, unchanged. */
    public static Modifier modifier(Object[] args) {
        for (Object arg : args) if (arg instanceof Modifier) return (Modifier) arg;
        return Modifier.Companion;
    }

    public static Composer composerOf(Object[] args) {
        for (Object arg : args) if (arg instanceof Composer) return (Composer) arg;
        return null;
    }

    /** A content lambda: a composable lambda object (W0.b_2). */
    public static boolean isContent(Object arg) {
        return arg instanceof W0.b_2;
    }

    /** The generic element: a node named after the function, its text, handlers and content. */
    public static LayoutNode call(String function, Object[] args) {
        Composer composer = composerOf(args);
        if (composer == null) return null;
        String kind = KINDS.get(function);
        LayoutNode node = new LayoutNode(kind != null ? kind : function);
        for (Object arg : args) {
            if (arg instanceof CharSequence && node.text == null) node.text = arg.toString();
            else if (arg instanceof Modifier && node.modifier == null) node.modifier = arg;
            else if (isContent(arg)) continue;
            else if (arg instanceof Function0 && node.onClick == null) node.onClick = arg;
            else if (arg instanceof Function1 && node.onValueChange == null) node.onValueChange = arg;
        }
        node.testTag = Modifier.Companion.testTag(node.modifier);
        composer.emit(node, () -> {
            for (Object arg : args) if (isContent(arg)) content(arg, composer, null);
        });
        return node;
    }

    /** Runs a content lambda with the composer (and scope, for lambdas that take one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object lambda, Composer composer, Object scope) {
        if (lambda == null) return;
        Object block = lambda instanceof W0.b_2 ? ((W0.b_2) lambda).block : lambda;
        if (block instanceof Function2) ((Function2) block).invoke(composer, 0);
        else if (block instanceof Function3) ((Function3) block).invoke(scope, composer, 0);
        else if (block instanceof Function4) ((Function4) block).invoke(scope, null, composer, 0);
        else if (block instanceof Function0) ((Function0) block).invoke();
    }

    /** Adds a node with text and handlers, its content composed inside it. */
    public static LayoutNode element(Composer composer, String kind, String text, Object modifier, Object onClick,
                                     Object onValueChange, Object content, Object scope) {
        LayoutNode node = new LayoutNode(kind);
        node.text = text;
        node.modifier = modifier;
        node.onClick = onClick;
        node.onValueChange = onValueChange;
        node.testTag = Modifier.Companion.testTag(modifier);
        composer.emit(node, content == null ? null : () -> content(content, composer, scope));
        return node;
    }
}
