/*
 * Pairs a resource class with the Encoder2 that HandlerRegistry.getEncoder returns for that class
 * or its subtypes.
 */
package type.registry;

import app.imagecodec.Encoder2;

public final class AssignableEntry {

    public final Class resourceClass;

    public final Encoder2 encoder;

    public AssignableEntry(Class cls, Encoder2 encoder2) {
        this.resourceClass = cls;
        this.encoder = encoder2;
    }
}
