/*
 * Builds ValidationException values that pair a fixed message and numeric code (203 for a
 * malformed element, 201 for a missing one) with the element's name, and looks up classes by name.
 */
package app.core;

import validation.ErrorCode;
import validation.ValidationException;

public abstract class MessageErrors {

    public static ValidationException invalidDataElementError(String element) {
        ErrorCode code = ErrorCode.UnrecognizedCriticalMessageExtensions;
        return new ValidationException("Data element not in the required format or value is invalid as defined in Table A.1", 203, element);
    }

    public static ValidationException missingElementError(String element) {
        ErrorCode code = ErrorCode.UnrecognizedCriticalMessageExtensions;
        return new ValidationException("A message element required as defined in Table A.1 is missing from the message.", 201, element);
    }

    /**
     * Passes false so the class is loaded without running its static initializers; an unknown name
     * yields null instead of an exception.
     */
    public static final Class loadClassOrNull(ClassLoader loader, String fqName) {
        try {
            return Class.forName(fqName, false, loader);
        }
        catch(ClassNotFoundException e) {
            return null;
        }
    }
}
