package app.encoding;

import app.compat.StringFormat;
import app.guestcart.AnalyticsHelper;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.full.KClasses;

/**
 * R8 outlines that the plate and vehicle screens call under this name: one hash step of a
 * data-class hashCode, the member properties of a class (kotlin-reflect), and one property's value
 * put into an analytics map.
 */
public final class EncoderRegistry {
    private EncoderRegistry() {
    }

    /** (acc + value.hashCode()) * multiplier, as {@link StringFormat#addHash}. */
    public static int addHash(Object value, int acc, int multiplier) {
        return StringFormat.addHash(value, acc, multiplier);
    }

    /** The member properties of {@code type}'s KClass, as an iterator of KProperty1. */
    public static Iterator memberProperties(ReflectionFactory factory, Class<?> type) {
        return KClasses.getMemberProperties(factory.getOrCreateKotlinClass(type)).iterator();
    }

    public static Iterator getMemberProperties(ReflectionFactory factory, Class<?> type) {
        return memberProperties(factory, type);
    }

    /** Puts the value of {@code property} on {@code target} into {@code params} under {@code name}. */
    public static void put(Object property, Object target, Map<String, Object> params, String name) {
        AnalyticsHelper.putProperty(property, target, params, name);
    }
}
