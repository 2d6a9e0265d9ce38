/*
 * Converts between JsonElement trees and plain Java values and holds two preconfigured Json
 * instances. toAny and toMap call each other recursively: objects become insertion-ordered
 * LinkedHashMaps, arrays become ArrayLists, and primitives become Boolean, Integer, Long, Double
 * or String. toJsonElement goes the other way, recursing through maps, arrays, collections, pairs,
 * triples and map entries, and resolves scalar leaves through the serializersByClass table. The
 * table is filled once in the static initializer, which runs before toJsonElement can look
 * anything up. The put helpers copy values into a JsonObjectBuilder.
 */
package app.json;

import collections.CollectionSizes;
import collections.MapSizes;
import collections.Maps;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonObjectBuilder;

import jsonfactory.JsonFactory;

import jsonimpl.DefaultJsonFormat;
import jsonimpl.JsonElements;
import jsonimpl.JsonFormat;
import jsonimpl.JsonInstance;

import kotlinx.serialization.json.JsonDecodingException;
import jsontree.TreeJsonEncoding;

import jvminternal.ClassReflector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ReflectionFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import kotlin.reflect.KClass;

import kotlinx.serialization.internal.BooleanArraySerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.CharArraySerializer;
import kotlinx.serialization.internal.CharSerializer;
import kotlinx.serialization.internal.DoubleArraySerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatArraySerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntArraySerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongArraySerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.ShortArraySerializer;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.UByteSerializer;
import kotlinx.serialization.internal.UIntSerializer;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.internal.UShortSerializer;
import kotlinx.serialization.internal.UnitSerializer;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.Unit;

import app.dispatch2.NumberParsing;

/**
 * Global singleton Json instances and conversions between json elements and plain values.
 */
public abstract class JsonUtils {

    /**
     * Configured through lenientSetup, which switches encodeDefaults on.
     */
    public static final JsonInstance defaultJson = JsonFactory.create(JsonConfigurator.lenientSetup);

    /**
     * Configured through relaxedSetup, which switches on ignoreUnknownKeys and isLenient.
     */
    public static final JsonInstance lenientJson = JsonFactory.create(JsonConfigurator.relaxedSetup);

    // Built-in serializers keyed by class, used for values without a structural json mapping.
    public static final Object serializersByClass;
    static {
        // The 22 pairs cover String, six primitive classes with their arrays, char and char[],
        // Unit and the four unsigned types. Keys are KClass objects made from these classes, so a
        // boxed runtime value finds a serializer only if its KClass equals one of these keys.
        Pair[] pairArray = new Pair[22];
        ReflectionFactory factory = ClassReflector.factory;
        pairArray[0] = new Pair(factory.getOrCreateKotlinClass(String.class), StringSerializer.INSTANCE);
        pairArray[1] = new Pair(factory.getOrCreateKotlinClass(char.class), CharSerializer.INSTANCE);
        pairArray[2] = new Pair(factory.getOrCreateKotlinClass(char[].class), CharArraySerializer.INSTANCE);
        pairArray[3] = new Pair(factory.getOrCreateKotlinClass(double.class), DoubleSerializer.INSTANCE);
        pairArray[4] = new Pair(factory.getOrCreateKotlinClass(double[].class), DoubleArraySerializer.INSTANCE);
        pairArray[5] = new Pair(factory.getOrCreateKotlinClass(float.class), FloatSerializer.INSTANCE);
        pairArray[6] = new Pair(factory.getOrCreateKotlinClass(float[].class), FloatArraySerializer.INSTANCE);
        pairArray[7] = new Pair(factory.getOrCreateKotlinClass(long.class), LongSerializer.INSTANCE);
        pairArray[8] = new Pair(factory.getOrCreateKotlinClass(long[].class), LongArraySerializer.INSTANCE);
        pairArray[9] = new Pair(factory.getOrCreateKotlinClass(int.class), IntSerializer.INSTANCE);
        pairArray[10] = new Pair(factory.getOrCreateKotlinClass(int[].class), IntArraySerializer.INSTANCE);
        pairArray[11] = new Pair(factory.getOrCreateKotlinClass(short.class), ShortSerializer.INSTANCE);
        pairArray[12] = new Pair(factory.getOrCreateKotlinClass(short[].class), ShortArraySerializer.INSTANCE);
        pairArray[13] = new Pair(factory.getOrCreateKotlinClass(byte.class), ByteSerializer.INSTANCE);
        pairArray[14] = new Pair(factory.getOrCreateKotlinClass(byte[].class), ByteArraySerializer.INSTANCE);
        pairArray[15] = new Pair(factory.getOrCreateKotlinClass(boolean.class), BooleanSerializer.INSTANCE);
        pairArray[16] = new Pair(factory.getOrCreateKotlinClass(boolean[].class), BooleanArraySerializer.INSTANCE);
        pairArray[17] = new Pair(factory.getOrCreateKotlinClass(Unit.class), UnitSerializer.INSTANCE);
        pairArray[18] = new Pair(factory.getOrCreateKotlinClass(UInt.class), UIntSerializer.INSTANCE);
        pairArray[19] = new Pair(factory.getOrCreateKotlinClass(ULong.class), ULongSerializer.INSTANCE);
        pairArray[20] = new Pair(factory.getOrCreateKotlinClass(UByte.class), UByteSerializer.INSTANCE);
        pairArray[21] = new Pair(factory.getOrCreateKotlinClass(UShort.class), UShortSerializer.INSTANCE);
        // Stored as Object and cast back to Map when toJsonElement looks a class up.
        serializersByClass = Maps.mapOf(pairArray);
    }

    /**
     * Takes the key first and the object second. Returns contentOrNull of the primitive at key,
     * and null when the key is missing or holds an object or array.
     */
    public static final String getStringOrNull(String key, JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        JsonElement element = (JsonElement) jsonObject.get(key);
        if (element != null) {
            JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
            if (primitive != null) {
                return JsonElements.contentOrNull(primitive);
            }
        }
        return null;
    }

    /**
     * Copies each entry of jsonObject into builder in the object's iteration order.
     */
    public static final void putAll(JsonObjectBuilder builder, JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "obj");
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) jsonObject).entrySet()) {
            builder.put((String) entry.getKey(), (JsonElement) entry.getValue());
        }
    }

    /**
     * Null and empty values are both written as the string "undefined". For example, key "name"
     * with "" gives "name":"undefined", the same output as a real value "undefined". Any other
     * CharSequence is stored through its toString.
     */
    public static final void putStringOrUndefined(JsonObjectBuilder builder, String key, CharSequence value) {
        if (value == null || value.length() == 0) {
            builder.put(key, JsonElements.primitive("undefined"));
        }
        else {
            builder.put(key, JsonElements.primitive(value.toString()));
        }
    }

    public static final Serializable toAny(JsonElement jsonElement) {
        Intrinsics.checkNotNullParameter(jsonElement, "<this>");
        boolean isPrimitive = jsonElement instanceof JsonPrimitive;
        Serializable obj = null;
        if (isPrimitive) {
            JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
            Boolean booleanValue = JsonElements.booleanOrNull(jsonPrimitive);
            if (booleanValue != null) {
                obj = booleanValue;
            } else {

                Long l = null;
                try {
                    // A JsonDecodingException from getLong means the content is not a whole number
                    // and leaves l null.
                    l = JsonElements.getLong(jsonPrimitive);
                }
                catch (JsonDecodingException e) {}

                Integer integer = null;
                if (l != null) {
                    long asPrimitive = l;
                    // Bounds are Integer.MIN_VALUE and MAX_VALUE: 2147483647 stays an Integer, but
                    // 2147483648 moves on to the Long branch.
                    if (-2147483648L <= asPrimitive && asPrimitive <= 2147483647L) {
                        integer = (int) asPrimitive;
                    }
                }

                if (integer != null) {
                    obj = integer.intValue();
                }
                else {

                    Long longValue = null;
                    try {
                        // Reached when l was null or outside int range, so the content is parsed
                        // again and a Long results only in the out-of-range case.
                        longValue = JsonElements.getLong(jsonPrimitive);
                    }
                    catch (JsonDecodingException e3) {}

                    if (longValue != null) {
                        obj = longValue.longValue();
                    } else {
                        Number parsed = NumberParsing.toDoubleOrNull(jsonPrimitive.getContent());
                        if (parsed != null) {
                            double doubleValue = parsed.doubleValue();
                            obj = Double.valueOf(doubleValue);
                        }
                        else {
                            // Content that is neither boolean nor numeric comes back as its
                            // content string.
                            obj = JsonElements.contentOrNull(jsonPrimitive);
                        }
                    }
                }
            }
        }
        else if (jsonElement instanceof JsonObject) {
            obj = toMap((JsonObject) jsonElement);
        }
        else if (jsonElement instanceof JsonArray) {
            JsonArray jsonArray = (JsonArray) jsonElement;
            // The list is pre-sized from the array, with 10 passed as the fallback size.
            ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(jsonArray, 10));
            for (JsonElement element : (List<JsonElement>) jsonArray) {
                arrayList.add(toAny(element));
            }
            obj = arrayList;
        }

        // An element that is none of JsonPrimitive, JsonObject or JsonArray yields null.
        return obj;
    }

    /**
     * Converts each value with toAny and keeps the JSON key order, because LinkedHashMap iterates
     * in insertion order. Nested objects come back here through toAny.
     */
    public static final LinkedHashMap toMap(JsonObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        Map content = jsonObject;
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapSizes.mapCapacity(content.size()));

        for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
            JsonElement value = (JsonElement) entry.getValue();
            Object any = toAny(value);
            linkedHashMap.put(entry.getKey(), any);
        }

        return linkedHashMap;
    }

    /**
     * Checks types in a fixed order: Map, Object[], Collection, Pair, Triple, Map.Entry,
     * JsonElement, then the serializer table, with JsonNull for anything else. The first match
     * wins, so a JsonObject (a Map) or JsonArray (a List) given at top level is rebuilt entry by
     * entry instead of being returned as-is.
     */
    public static final JsonElement toJsonElement(Object obj) {
        // Nested values pass through this same check, so a null inside a map, array, collection,
        // pair, triple or entry also fails here.
        Intrinsics.checkNotNullParameter(obj, "<this>");

        if (obj instanceof Map) {
            LinkedHashMap hashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Keys are cast to String, so a map with non-String keys fails with
                // ClassCastException.
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                // Values that are already JsonElements are stored unchanged rather than converted
                // again; the array and collection branches do the same.
                if (value instanceof JsonElement) {
                    hashMap.put(key, value);
                }
                else {
                    JsonElement jsonElement = toJsonElement(value);
                    hashMap.put(key, jsonElement);
                }
            }
            return new JsonObject(hashMap);
        } else if (obj instanceof Object[]) {
            ArrayList arrayList = new ArrayList();
            for (Object o2 : (Object[]) obj) {
                if (o2 instanceof JsonElement) {
                    arrayList.add(o2);
                }
                else {
                    JsonElement element = toJsonElement(o2);
                    arrayList.add(element);
                }
            }
            return new JsonArray(arrayList);
        } else if (obj instanceof Collection) {
            ArrayList arrayList = new ArrayList();
            for (Object o2 : (Collection) obj) {
                if (o2 instanceof JsonElement) {
                    arrayList.add(o2);
                }
                else {
                    JsonElement element = toJsonElement(o2);
                    arrayList.add(element);
                }
            }
            return new JsonArray(arrayList);
        } else if (obj instanceof Pair) {
            // A Pair becomes an object with keys first and second, so Pair("x", "y") gives
            // {"first":"x","second":"y"}.
            JsonElement first = toJsonElement(((Pair) obj).getFirst());
            JsonElement second = toJsonElement(((Pair) obj).getSecond());
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("first", first);
            linkedHashMap.put("second", second);
            return new JsonObject(linkedHashMap);
        } else if (obj instanceof Triple) {
            JsonElement first = toJsonElement(((Triple) obj).getFirst());
            JsonElement second = toJsonElement(((Triple) obj).getSecond());
            JsonElement third = toJsonElement(((Triple) obj).getThird());

            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("first", first);
            linkedHashMap.put("second", second);
            linkedHashMap.put("third", third);
            return new JsonObject(linkedHashMap);
        } else if (obj instanceof Map.Entry) {
            // Key and value are both converted, so unlike the Map branch the key need not be a
            // String.
            JsonElement key = toJsonElement(((Map.Entry) obj).getKey());
            JsonElement value = toJsonElement(((Map.Entry) obj).getValue());
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("key", key);
            linkedHashMap.put("value", value);

            return new JsonObject(linkedHashMap);
        }
        else {
            if (obj instanceof JsonElement) {
                return (JsonElement) obj;
            }
            // Lookup uses the KClass of the exact runtime class, so a type not listed in the table
            // gets no serializer even if it has one elsewhere.
            KClass kClass = ClassReflector.factory.getOrCreateKotlinClass(obj.getClass());
            Object serializer = ((Map) JsonUtils.serializersByClass).get(kClass);
            KSerializer kSerializer = serializer instanceof KSerializer ? (KSerializer) serializer : null;

            if (kSerializer != null) {
                JsonFormat defaultJsonFormat = DefaultJsonFormat.INSTANCE;
                defaultJsonFormat.getClass();
                // Encodes the leaf with its serializer into a tree under the default format and
                // returns that element.
                return TreeJsonEncoding.writeJson(defaultJsonFormat, obj, kSerializer);
            }
            else
                return JsonNull.INSTANCE;
        }
    }
}
