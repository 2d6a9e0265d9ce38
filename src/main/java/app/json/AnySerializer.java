/*
 * Encodes any value in two steps. JsonUtils.toJsonElement first turns it into a JsonElement tree,
 * and the JsonElement serializer then writes that tree. Maps, lists, pairs and primitives can
 * therefore be encoded without serializers of their own. One shared INSTANCE is exposed, and
 * JsonConfigurator registers it as the contextual serializer for Object.
 */
package app.json;

import kotlinx.serialization.ContextualSerializer;

import jsonimpl.DefaultJsonFormat;
import jsonimpl.JsonFormat;

import jvminternal.ClassReflector;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class AnySerializer implements KSerializer<Object> {
    public static final AnySerializer INSTANCE = new AnySerializer();
    /**
     * Built once at class load from a contextual serializer for Object, with no fallback and no
     * type-argument serializers. getDescriptor returns this same object on every call.
     */
    public static final SerialDescriptor descriptor = new ContextualSerializer(ClassReflector.factory.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]).getDescriptor();

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // deserialization is not implemented
        return "not-implemented";
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // The tree is built before encoding, so nested values reach the encoder as JsonObject,
        // JsonArray or JsonPrimitive, and values with no mapping arrive as JsonNull.
        JsonElement jsonElement = JsonUtils.toJsonElement(value);
        JsonFormat defaultJsonFormat = DefaultJsonFormat.INSTANCE;
        defaultJsonFormat.getClass();
        encoder.encodeSerializableValue(JsonElement.Companion.serializer(), jsonElement);
    }
}
