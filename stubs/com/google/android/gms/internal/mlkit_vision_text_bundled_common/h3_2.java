// Stands in for an ML Kit internal function type (R8 name h3_2 of mlkit_vision_text_bundled_common): i(input) gives a string.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface h3_2 {
    String i(Object input);
}
