// Stands in for ZXing's qrcode.decoder.QRCodeDecoderMetaData (obfuscated ob.e_2): the code was read mirrored.
package ob;

public final class e_2 {
    public final boolean a;

    public e_2(boolean mirrored) {
        this.a = mirrored;
    }
}
