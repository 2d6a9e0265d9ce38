// Stands in for ZXing's com.google.zxing.ResultMetadataType (obfuscated Ra.m_2): the keys callers name.
package Ra;

public enum m_2 {
    BYTE_SEGMENTS,
    ERROR_CORRECTION_LEVEL,
    STRUCTURED_APPEND_SEQUENCE,
    STRUCTURED_APPEND_PARITY
}
