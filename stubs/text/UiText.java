// Stand-in for Stripe's ResolvableString under the name app.laundry.ErrorMapper gives it; the same
// text type as app.error.ErrorMessage.
package text;

import app.error.ErrorMessage;

public interface UiText extends ErrorMessage, LocalizedText {
}
