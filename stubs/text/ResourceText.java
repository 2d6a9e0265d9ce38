// Stand-in for Stripe's IdentifierResolvableString: a string resource with its format arguments.
package text;

import android.content.Context;

import java.util.Arrays;

public final class ResourceText implements UiText {
    public final int resId;
    public final Object[] args;

    public ResourceText(int resId, Object[] args) {
        this.resId = resId;
        this.args = args;
    }

    @Override
    public String resolve(Context context) {
        return args.length == 0 ? context.getString(resId) : context.getString(resId, args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceText && ((ResourceText) other).resId == resId && Arrays.equals(((ResourceText) other).args, args);
    }

    @Override
    public int hashCode() {
        return 31 * resId + Arrays.hashCode(args);
    }
}
