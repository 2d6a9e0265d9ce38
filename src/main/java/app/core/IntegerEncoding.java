/*
 * Three constants, DEFAULT, SIGNED and FIXED, with no fields or behavior.
 */
package app.core;

public enum IntegerEncoding {
    DEFAULT,
    SIGNED,
    FIXED;

    IntegerEncoding() {
    }
}
