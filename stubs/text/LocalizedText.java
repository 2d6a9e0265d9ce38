// Stand-in for Stripe's ResolvableString under the name app/core/IndexPreconditions gives it (its
// resolveLocalizedText resolves one in a composition); the same text type as app.error.ErrorMessage,
// and every text.UiText is one.
package text;

import app.error.ErrorMessage;

public interface LocalizedText extends ErrorMessage {
}
