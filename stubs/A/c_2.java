// Stands in for Compose's content-capture API 31 helper (obfuscated A.c_2): k = the translated text
// value of a view-translation response (its "android:text" value).
package A;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class c_2 {
    private c_2() {
    }

    public static TranslationResponseValue k(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
