// Stands in for ZXing's com.google.zxing.BarcodeFormat (obfuscated Ra.a_2): the formats callers name.
package Ra;

public enum a_2 {
    QR_CODE
}
