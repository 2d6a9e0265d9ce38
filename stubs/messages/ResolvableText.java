// Stand-in for Stripe's ResolvableString as SignUpScreenState names it; the same text type that
// SignUpErrorContent reads as app.error.ErrorMessage. Either a plain text or a string resource.
package messages;

import android.content.Context;

import app.error.ErrorMessage;

public final class ResolvableText implements ErrorMessage {
    private final String text;
    private final int resId;
    private final Object[] args;

    private ResolvableText(String text, int resId, Object[] args) {
        this.text = text;
        this.resId = resId;
        this.args = args;
    }

    public static ResolvableText of(String text) {
        return new ResolvableText(text, 0, new Object[0]);
    }

    public static ResolvableText of(int resId, Object... args) {
        return new ResolvableText(null, resId, args);
    }

    @Override
    public String resolve(Context context) {
        return text != null ? text : context.getString(resId, args);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResolvableText)) {
            return false;
        }
        ResolvableText that = (ResolvableText) other;
        return resId == that.resId && java.util.Objects.equals(text, that.text) && java.util.Arrays.equals(args, that.args);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, resId) * 31 + java.util.Arrays.hashCode(args);
    }
}
