/*
 * Serialization exception for a field index with no matching field. The int constructor formats
 * its message through EncoderRegistry, and the String constructor uses the text as given.
 */
package app.serial;

import foundation.EncoderRegistry;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super(EncoderRegistry.format(index, "An unknown field for index "));
    }

    public UnknownFieldException(String string) {
        super(string);
    }
}
