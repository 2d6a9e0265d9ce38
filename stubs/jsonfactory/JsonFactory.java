// Stands in for kotlinx.serialization's Json(builderAction) factory under app/json's name: runs the
// block on a JsonConfigBuilder and builds the real Json with those settings.
package jsonfactory;

import jsonimpl.JsonConfigBuilder;
import jsonimpl.JsonInstance;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    public static JsonInstance create(Function1 builderAction) {
        JsonConfigBuilder config = new JsonConfigBuilder();
        builderAction.invoke(config);
        // Only these four settings are handed on, so the builder's other options, such as
        // prettyPrint, keep Json.Default's values.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(config.encodeDefaults);
            builder.setIgnoreUnknownKeys(config.ignoreUnknownKeys);
            builder.setLenient(config.isLenient);
            if (config.serializersModule != null) {
                builder.setSerializersModule(config.serializersModule);
            }
            return Unit.INSTANCE;
        });
        return new JsonInstance(json);
    }
}
