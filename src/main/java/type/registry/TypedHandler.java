/*
 * Immutable holder pairing a data class with a ResourceEncoder, both fixed at construction.
 */
package type.registry;

import app.imagecodec.ResourceEncoder;

public final class TypedHandler {

    public final Class dataClass;

    public final ResourceEncoder encoder;

    public TypedHandler(Class cls, ResourceEncoder resourceEncoder) {
        this.dataClass = cls;
        this.encoder = resourceEncoder;
    }
}
