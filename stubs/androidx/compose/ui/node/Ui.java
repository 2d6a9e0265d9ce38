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
    /**
     * Element function (obfuscated or renamed) -> "Kind" or "Kind enabled=i checked=i visible=i",
     * the indexes of its enabled, checked and shown parameters (a parameter left at its default,
     * as the defaults mask after the composer says, is true).
     */
    public static final Map<String, String> KINDS = new HashMap<>();

    static {
        for (String f : new String[] {"L0.D2_2.b", "F0.A2.b", "material.TextComposable.text", "material.TextComposable.Text",
                "material.TextComposable.render", "material.Texts.text"}) KINDS.put(f, "Text");
        for (String f : new String[] {"L0.a2_2.b", "material.MaterialComposables.Button", "material.Buttons.button"}) KINDS.put(f, "Button enabled=2");
        for (String f : new String[] {"L0.a2_2.f", "material.Buttons.iconButton"}) KINDS.put(f, "IconButton enabled=2");
        for (String f : new String[] {"material.TextButtons.render", "material.MaterialComponents.textButton", "L0.a2_2.i"}) KINDS.put(f, "TextButton enabled=2");
        for (String f : new String[] {"L0.P0_2.a", "L0.P0_2.b", "F0.P0_2.a", "F0.P0_2.b", "material.IconImage.icon",
                "material.IconImage.Icon", "material.IconImage.render"}) KINDS.put(f, "Icon");
        for (String f : new String[] {"l0.c_2.b", "layout.Spacers.place", "layout.Spacers.spacer", "layout.Spacers.render", "app.compose.layout.SpacerLayouts.spacer"}) KINDS.put(f, "Spacer");
        for (String f : new String[] {"L0.a2_2.e", "material.MaterialComposables.Divider"}) KINDS.put(f, "Divider");
        for (String f : new String[] {"androidx.compose.material3.a_2.a", "material.SwitchComposables.Switch"}) KINDS.put(f, "Switch checked=0");
        KINDS.put("F0.E1_2.a", "RadioButton checked=0 enabled=3");
        KINDS.put("app.compose.wrap.CheckboxComposable.render", "Checkbox checked=0 enabled=2");
        KINDS.put("app.compose.wrap.IconComposable.icon", "Icon");
        KINDS.put("app.compose.material.ActionButtons.button", "Button");
        for (String f : new String[] {"L0.S1_2.a", "material.TextFieldComposables.OutlinedTextField"}) KINDS.put(f, "TextField enabled=3");
        for (String f : new String[] {"L0.p_2.a", "F0.H_2.a", "app.compose.material.DropdownMenus.menu"}) KINDS.put(f, "DropdownMenu visible=0 dismiss");
        KINDS.put("L0.p_2.b", "DropdownMenuItem");
        for (String f : new String[] {"L0.a2_2.a", "material.MaterialComposables.AlertDialog", "material.Dialogs.basicAlertDialog"}) KINDS.put(f, "AlertDialog dismiss");
        KINDS.put("L0.H1_2.a", "ModalBottomSheet dismiss");
        for (String f : new String[] {"L0.a2_2.c", "L0.a2_2.d"}) KINDS.put(f, "Card");
        KINDS.put("L0.Y1_2.a", "ProgressIndicator");
        KINDS.put("ui.ThemeKt.AppTheme", "Theme");
    }

    /** The one content scope object: of every scope type (RowScope, ColumnScope, BoxScope ... under
     *  their obfuscated and renamed names), passed to content lambdas that take a scope. */
    private static Object scope;

    public static Object scope() {
        // One shared object serves every scope type here, whereas Compose passes a separate scope
        // object for a row's, a column's or a box's content.
        if (scope == null) scope = new layout.TextButtonScope();
        return scope;
    }

    private Ui() {
    }

    /** A new instance of a stand-in value class (style, colour set, shape ...): made by its
     *  constructor without arguments, else by its first one given zeros and nulls; else null. */
    private static final ThreadLocal<int[]> depth = ThreadLocal.withInitial(() -> new int[1]);

    public static Object make(Class<?> type) {
        int[] d = depth.get();
        if (d[0] > 4) return null;
        d[0]++;
        try {
            return construct(type);
        } finally {
            d[0]--;
        }
    }

    private static Object construct(Class<?> type) {
        try {
            java.lang.reflect.Constructor<?> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            // no constructor without arguments
        }
        for (java.lang.reflect.Constructor<?> c : type.getDeclaredConstructors()) {
            Class<?>[] types = c.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                Class<?> t = types[i];
                args[i] = t == boolean.class ? Boolean.FALSE : t == long.class ? 0L : t == float.class ? 0f
                        : t == double.class ? 0.0 : t == char.class ? '\0' : t.isPrimitive() ? (Object) 0 : null;
                if (t == int.class || t == short.class || t == byte.class) args[i] = t == int.class ? 0 : t == short.class ? (short) 0 : (byte) 0;
            }
            try {
                c.setAccessible(true);
                return c.newInstance(args);
            } catch (ReflectiveOperationException | RuntimeException e) {
                // try the next one
            }
        }
        return null;
    }

    /** A modifier factory that means nothing here: the modifier it was given, unchanged. */
    public static Modifier modifier(Object[] args) {
        // Every modifier factory that calls this adds nothing to the chain, unlike Compose's
        // modifiers such as padding or size, which return a longer chain.
        for (Object arg : args) if (arg instanceof Modifier) return (Modifier) arg;
        return Modifier.Companion;
    }

    public static Composer composerOf(Object[] args) {
        for (Object arg : args) if (arg instanceof Composer) return (Composer) arg;
        return null;
    }

    /** A content lambda: a composable lambda object (W0.b_2 and its renamed types), or a decompiled
     *  lambda taking the composer (and a scope) rather than a click or a new value. */
    public static boolean isContent(Object arg) {
        return arg instanceof lambdas.ComposableLambda
                || ((arg instanceof Function2 || arg instanceof Function3) && !(arg instanceof Function0) && !(arg instanceof Function1));
    }

    /** A renamed element's kind from its own name (material.TextButtons.render is a TextButton ...). */
    static String readableKind(String function) {
        String[] words = {"DropdownMenuItem", "DropdownItem", "MenuItem", "TextField", "TextButton", "IconButton", "Button", "Checkbox", "Switch", "RadioButton", "Icon",
                "Image", "Text", "AlertDialog", "Dialog", "BottomSheet", "Sheet", "DropdownMenu", "Dropdown", "Divider",
                "Spacer", "Card", "Chip", "Slider"};
        int dot = function.lastIndexOf('.');
        String owner = dot < 0 ? function : function.substring(0, dot);
        String simple = owner.substring(owner.lastIndexOf('.') + 1) + "." + function.substring(dot + 1);
        for (String word : words) {
            if (simple.toLowerCase(java.util.Locale.ROOT).contains(word.toLowerCase(java.util.Locale.ROOT))) {
                if (word.endsWith("Item")) return "DropdownMenuItem";
                return word.equals("AlertDialog") || word.equals("Dialog") || word.contains("Sheet") || word.startsWith("Dropdown")
                        ? word + " dismiss" : word;
            }
        }
        return function;
    }

    /** Whether parameter i was given (not left at its default by the defaults mask after the composer). */
    static boolean given(Object[] args, int i) {
        int c = 0;
        while (c < args.length && !(args[c] instanceof Composer)) c++;
        if (args.length - c < 3 || !(args[args.length - 1] instanceof Integer)) return true;
        return ((Integer) args[args.length - 1] & (1 << i)) == 0;
    }

    static int index(String spec, String name) {
        int at = spec.indexOf(" " + name + "=");
        if (at < 0) return -1;
        String rest = spec.substring(at + name.length() + 2);
        int end = rest.indexOf(' ');
        return Integer.parseInt(end < 0 ? rest : rest.substring(0, end));
    }

    /** Boolean parameter i (true when left at its default). */
    static boolean flag(Object[] args, int i) {
        return !given(args, i) || !(args[i] instanceof Boolean) || (Boolean) args[i];
    }

    /** The generic element: a node named after the function, its text, handlers and content. */
    public static LayoutNode call(String function, Object[] args) {
        Composer composer = composerOf(args);
        if (composer == null) return null;
        String spec = KINDS.getOrDefault(function, readableKind(function));
        int enabled = index(spec, "enabled");
        int checked = index(spec, "checked");
        int visible = index(spec, "visible");
        if (visible >= 0 && !flag(args, visible)) return null;
        LayoutNode node = new LayoutNode(spec.split(" ")[0]);
        // a dialog's, sheet's or menu's function argument is its dismiss request, not a click
        boolean dismiss = spec.contains(" dismiss");
        if (enabled >= 0) node.enabled = flag(args, enabled);
        if (checked >= 0) node.checked = args[checked] instanceof Boolean && (Boolean) args[checked];
        for (Object arg : args) {
            if (arg instanceof CharSequence && node.text == null) node.text = arg.toString();
            else if (arg instanceof Modifier && node.modifier == null) node.modifier = arg;
            else if (isContent(arg)) continue;
            else if (arg instanceof Function0 && node.onClick == null && !dismiss) node.onClick = arg;
            else if (arg instanceof Function1 && node.onValueChange == null) node.onValueChange = arg;
        }
        if (node.text == null) {
            // an icon without a description shows its vector's name
            for (Object arg : args) if (arg instanceof n1.f_2 && !((n1.f_2) arg).name.isEmpty()) node.text = ((n1.f_2) arg).name;
        }
        node.testTag = Modifier.Companion.tagOf(node.modifier);
        composer.emit(node, () -> {
            for (Object arg : args) if (isContent(arg)) content(arg, composer, scope());
        });
        return node;
    }

    /** Runs a content lambda: a decompiled one with the composer (and scope, for lambdas that take
     *  one), a Kotlin one (no composer: it finds the running one) with its scope receiver if any. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object lambda, Composer composer, Object scope) {
        if (lambda == null) return;
        Object block = lambda instanceof lambdas.ComposableLambda ? ((lambdas.ComposableLambda) lambda).block : lambda;
        if (block instanceof Function2) ((Function2) block).invoke(composer, 0);
        else if (block instanceof Function3) ((Function3) block).invoke(scope, composer, 0);
        else if (block instanceof Function4) ((Function4) block).invoke(scope, null, composer, 0);
        else if (block instanceof Function0) ((Function0) block).invoke();
        else if (block instanceof Function1) ((Function1) block).invoke(scope);
    }

    /** A lazy list (LazyColumn, LazyRow): content declares its items on a list scope, then every
     *  item is composed, each in its own group, with the item scope, its index and the composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LayoutNode lazyList(Composer composer, String kind, Object modifier, Object content) {
        n0.i_2 scope = new n0.i_2();
        ((Function1) content).invoke(scope);
        // Every declared item is composed at once, in order, whereas Compose's lazy lists compose
        // only the items in view.
        return element(composer, kind, null, modifier, null, null, (Function0<Object>) () -> {
            int n = 0;
            for (lazy.DrawerScope.Item item : scope.items) {
                composer.startGroup(n++);
                Object block = item.content instanceof lambdas.ComposableLambda ? ((lambdas.ComposableLambda) item.content).block : item.content;
                if (block instanceof Function4) ((Function4) block).invoke(scope(), item.index, composer, 0);
                else content(block, composer, scope());
                composer.endGroup();
            }
            return null;
        }, null);
    }

    /** Adds a node with text and handlers, its content composed inside it. */
    public static LayoutNode element(Composer composer, String kind, String text, Object modifier, Object onClick,
                                     Object onValueChange, Object content, Object scope) {
        LayoutNode node = new LayoutNode(kind);
        node.text = text;
        node.modifier = modifier;
        node.onClick = onClick;
        node.onValueChange = onValueChange;
        node.testTag = Modifier.Companion.tagOf(modifier);
        composer.emit(node, content == null ? null : () -> content(content, composer, scope));
        return node;
    }
}
