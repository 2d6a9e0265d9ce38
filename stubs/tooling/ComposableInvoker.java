// Stands in for Compose tooling's ComposableInvoker.invokeComposable(className, methodName, composer,
// args): calls the named static composable with the composer and changed flags 0 added.
package tooling;

public final class ComposableInvoker {
    private ComposableInvoker() {
    }

    public static void invokeComposable(String className, String methodName, Object composer, Object... args) {
        try {
            Class<?> type = Class.forName(className);
            for (java.lang.reflect.Method m : type.getDeclaredMethods()) {
                // This matches only the name and the argument count, and adds one changed flag of
                // 0; Compose's invoker also matches parameter types and supplies default masks.
                if (m.getName().equals(methodName) && m.getParameterCount() == args.length + 2) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    m.setAccessible(true);
                    m.invoke(null, all);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
