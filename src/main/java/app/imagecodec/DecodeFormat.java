/*
 * Two decoding pixel-format preferences, with DEFAULT aliasing the first.
 */
package app.imagecodec;

public enum DecodeFormat {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final DecodeFormat DEFAULT = PREFER_ARGB_8888;
}
