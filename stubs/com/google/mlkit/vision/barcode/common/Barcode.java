// Stand-in for ML Kit Barcode; the same class as its compiled name Fa.a_2.
package com.google.mlkit.vision.barcode.common;

public class Barcode extends Fa.a_2 {

    public Barcode(String rawValue) {
        super(new Fa.b_2(rawValue));
    }

    public String getRawValue() {
        return a.r();
    }
}
