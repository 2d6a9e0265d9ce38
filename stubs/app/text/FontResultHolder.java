// Stands in for Compose's SaversKt (the AnnotatedString savers) under the name
// app.text.FontResultHolder: INSTANCE is the saver that keeps a value as it is; save(value, saver,
// scope) saves a non-null value through the saver.
package app.text;

public final class FontResultHolder implements app.saver.StateSaver {
    public static final FontResultHolder INSTANCE = new FontResultHolder();

    private FontResultHolder() {
    }

    @Override
    public Object save(app.saveable.SaveScope scope, Object value) {
        return value;
    }

    public static Object save(Object value, app.saver.StateSaver saver, app.saveable.SaveScope scope) {
        // Null gives null here; Compose's SaversKt.save gives false for null.
        return value == null ? null : saver.save(scope, value);
    }
}
