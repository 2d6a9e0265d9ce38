// Stand-in for Stripe's resolvableString(resId, args, transformations) under the name the bank form
// calls: a resource text.
package strings;

import text.ResourceText;

public final class TextResources {
    private TextResources() {
    }

    /**
     * transformations is ignored, unlike Stripe's, which applies them.
     */
    public static ResourceText resource(int resId, Object[] args, Object transformations) {
        return new ResourceText(resId, args);
    }
}
