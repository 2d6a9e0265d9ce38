/*
 * Forwards each call to a helper: hashing to StringFormat.addHash, property listing to
 * kotlin-reflect, prefixing to helpers.EncoderRegistry and map filling to
 * AnalyticsHelper.putProperty. The iterator from memberProperties yields the KProperty1 values
 * that put expects.
 */
package app.encoding;

import app.compat.StringFormat;
import app.guestcart.AnalyticsHelper;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.full.KClasses;

/**
 * R8 outlines that the plate and vehicle screens call under this name: one hash step of a
 * data-class hashCode, the member properties of a class (kotlin-reflect; the reflection factory argument, in
 * whichever renamed form the caller holds it, is not needed), and one property's value
 * put into an analytics map.
 */
public final class EncoderRegistry {
    private EncoderRegistry() {
    }

    /** (acc + value.hashCode()) * multiplier, as {@link StringFormat#addHash}. */
    public static int addHash(Object value, int acc, int multiplier) {
        // With multiplier 31, acc 0 and a value hashing to 5 give 155.
        return StringFormat.addHash(value, acc, multiplier);
    }

    /** The member properties of {@code type}'s KClass, as an iterator of KProperty1. */
    public static Iterator memberProperties(Object factory, Class<?> type) {
        // The KClass is looked up on every call and a fresh iterator is returned, so each caller
        // walks the full set once.
        return KClasses.getMemberProperties(Reflection.getOrCreateKotlinClass(type)).iterator();
    }

    public static Iterator getMemberProperties(Object factory, Class<?> type) {
        return memberProperties(factory, type);
    }

    /** The text [prefix] followed by [index], as {@link helpers.EncoderRegistry#withPrefix}. */
    public static String concat(int index, String prefix) {
        // Takes index before prefix, the reverse of their order in the result.
        return helpers.EncoderRegistry.withPrefix(index, prefix);
    }

    /** Puts the value of {@code property} on {@code target} into {@code params} under {@code name}. */
    public static void put(Object property, Object target, Map<String, Object> params, String name) {
        AnalyticsHelper.putProperty(property, target, params, name);
    }
}
