/*
 * Immutable holder of a data class, a resource class and the ResourceDecoder that goes with them,
 * all set once in the constructor.
 */
package type.registry;

import app.imagecodec.ResourceDecoder;

public final class ConverterEntry {

    public final Class dataClass;

    public final Class resourceClass;

    public final ResourceDecoder decoder;

    public ConverterEntry(Class cls, Class cls2, ResourceDecoder resourceDecoder) {
        this.dataClass = cls;
        this.resourceClass = cls2;
        this.decoder = resourceDecoder;
    }
}
