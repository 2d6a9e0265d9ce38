// Stand-in for ML Kit's barcode source (obfuscated Fa.b_2): r() is its raw value.
package Fa;

public class b_2 {
    private final String rawValue;

    public b_2(String rawValue) {
        this.rawValue = rawValue;
    }

    public String r() {
        return rawValue;
    }
}
