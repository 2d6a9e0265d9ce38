// Stands in for kotlinx.serialization's JsonBuilder as app/json's Json { } blocks set it
// (JsonFactory.create hands the settings on to the real builder).
package jsonimpl;

import kotlinx.serialization.modules.SerializersModule;

public final class JsonConfigBuilder {
    public SerializersModule serializersModule;
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
}
