/*
 * invoke picks its behavior by kind alone. Equality and hash also rest on kind only, so two
 * ClickAction(5) instances are equal and both hash to 5.
 */
package app.bankform;

/**
 * A bank form event to its host that names a click action by kind (5: the linked account's button).
 * R8 merged one-argument lambdas into the same class: kinds 7 and 8 are the serializer caches'
 * factories (app/serial/CodecHolder: a class's serializer, and its nullable form); the remembered
 * callbacks (17, 22, 23) do nothing with their argument.
 */
public final class ClickAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickAction && ((ClickAction) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 7:
                // Yields null rather than throwing when the class has no serializer.
                return kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KClass<?>) argument);
            case 8: {
                kotlinx.serialization.KSerializer<?> serializer = kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KClass<?>) argument);
                // A serializer that is found is wrapped to also accept null, and a missing one
                // stays null.
                return serializer == null ? null : kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
            }
            default:
                // Every other kind, including 5, returns Unit and ignores its argument.
                return kotlin.Unit.INSTANCE;
        }
    }
}
