package app.serial;

import foundation.EncoderRegistry;

public class UnknownFieldException extends MoreInfoPart2BottomSheet {
    /**
     * The message includes the index that matched no known field.
     */
    public UnknownFieldException(int index) {
        super(EncoderRegistry.format(index, "An unknown field for index "));
    }

    public UnknownFieldException(String string) {
        super(string);
    }
}
