// Stands in for Stripe's resolvableString factories under the renamed name uitext.UiTextFactory:
// a plain text or a string resource, as EventHandlerAdapter makes them.
package uitext;

import java.util.Collections;

import text.DynamicText;
import text.UiText;

public final class UiTextFactory {
    private UiTextFactory() {
    }

    public static UiText fromString(String value) {
        return new DynamicText(value, Collections.emptyList());
    }

    public static UiText fromResource(int resId) {
        return strings.ResourceTexts.fromResource(resId, new Object[0], Collections.emptyList());
    }
}
