/*
 * For each key in responses, takes the text of the value A.c_2.k gives for the
 * ViewTranslationResponse and finds the manager.d() entry under the key narrowed to int. It then
 * invokes the Function1 stored under H1.j_2.k in that node's d.a with the text wrapped in K1.g_2.
 * A null at any step skips that key without error.
 */
package app.ui.components;

import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import kotlin.jvm.functions.Function1;

public abstract class TranslationResponseHandler {
    public static void applyTranslations(c1.c_2 manager, LongSparseArray responses) {
        int size = responses.size();
        for (int i = 0; i < size; i++) {
            long keyAt = responses.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(keyAt);
            if (response != null) {
                TranslationResponseValue value = A.c_2.k(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // Narrowing drops the high 32 bits, so key 4294967297L looks up entry 1.
                        H1.p_2 entry = (H1.p_2) manager.d().b((int) keyAt);
                        if (entry != null) {
                            H1.o_2 node = entry.a;
                            if (node != null) {
                                H1.x_2 actionKey = H1.j_2.k;
                                H1.a_2 action = (H1.a_2) node.d.a.g(actionKey);
                                if (action != null) {
                                    Function1 handler = (Function1) action.b;
                                    if (handler != null) {
                                        Boolean handled = (Boolean) handler.invoke(new K1.g_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
