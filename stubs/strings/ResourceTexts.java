// Stand-in for Stripe's resolvableString(id, formatArgs): a text read from a string resource.
package strings;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import text.UiText;

public final class ResourceTexts {
    private ResourceTexts() {
    }

    /**
     * transformations is ignored, unlike Stripe's resolvableString, which applies them to the
     * resolved text.
     */
    public static UiText fromResource(int resId, Object[] formatArgs, List<?> transformations) {
        return new Resource(resId, formatArgs);
    }

    private static final class Resource implements UiText {
        private final int resId;
        private final Object[] args;

        Resource(int resId, Object[] args) {
            this.resId = resId;
            this.args = args;
        }

        @Override
        public String resolve(Context context) {
            return context.getString(resId, args);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Resource && resId == ((Resource) other).resId && Arrays.equals(args, ((Resource) other).args);
        }

        @Override
        public int hashCode() {
            return resId * 31 + Arrays.hashCode(args);
        }
    }
}
