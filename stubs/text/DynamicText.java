// Stand-in for Stripe's StaticResolvableString: a plain text, formatted with its arguments.
package text;

import android.content.Context;

import java.util.List;
import java.util.Objects;

public final class DynamicText implements UiText {
    public final String value;
    public final List<Object> args;

    public DynamicText(String value, List<Object> args) {
        this.value = value;
        this.args = args;
    }

    @Override
    public String resolve(Context context) {
        return args.isEmpty() ? value : String.format(value, args.toArray());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DynamicText && value.equals(((DynamicText) other).value) && args.equals(((DynamicText) other).args);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, args);
    }
}
