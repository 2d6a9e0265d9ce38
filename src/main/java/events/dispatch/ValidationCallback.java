/*
 * Holds a Kotlin Ref.ObjectRef and, on invoke, hands it to one of thirteen calls chosen by kind,
 * returning the result. Each call receives the holder itself, not its element field.
 */
package events.dispatch;

import com.braze.Braze;
import com.braze.support.ValidationUtils;
import com.braze.support.WebContentUtils;
import com.braze.ui.support.UriUtils;

public final class ValidationCallback implements ih.a_2 {
    public final int kind;
    public final kotlin.jvm.internal.Ref.ObjectRef input;

    public ValidationCallback(kotlin.jvm.internal.Ref.ObjectRef input, int kind) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 11 map to named calls across manager, storage, validation, web content, URI,
        // Braze and dust classes. Kind 12 and any other value take the dust h_2.b default, so a
        // new case needs a number not already used.
        switch (kind) {
            case 0:
                return com.braze.managers.j_2.a(input);
            case 1:
                return com.braze.storage.p_2.a(input);
            case 2:
                return ValidationUtils.e(input);
            case 3:
                return WebContentUtils.b(input);
            case 4:
                return WebContentUtils.i(input);
            case 5:
                return UriUtils.c(input);
            case 6:
                return UriUtils.b(input);
            case 7:
                return Braze.C0(input);
            case 8:
                return Braze.x1(input);
            case 9:
                return Braze.e(input);
            case 10:
                return com.braze.communication.dust.g_2.a(input);
            case 11:
                return com.braze.communication.dust.h_2.a(input);
            default:
                return com.braze.communication.dust.h_2.b(input);
        }
    }
}
