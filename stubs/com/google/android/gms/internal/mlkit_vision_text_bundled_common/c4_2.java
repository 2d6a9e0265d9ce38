// Stands in for an ML Kit internal value (R8 name c4_2 of mlkit_vision_text_bundled_common) that holds its text (a).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class c4_2 {
    public final String a;

    public c4_2(String a) {
        this.a = a;
    }
}
