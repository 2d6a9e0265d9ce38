/*
 * Keeps one D1.a_2, built with null at class load, for shared use.
 */
package app.svg;

public abstract class SharedDecoderHolder {

    public static final D1.a_2 defaultDecoder = new D1.a_2(null);
}
