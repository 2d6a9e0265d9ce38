// Stands in for kotlinx.serialization.json's naming-strategy check under the renamed name
// validation.NamingRules (MultiThunk kind 18): the stand-in's settings hold no naming strategy, so
// every descriptor passes.
package validation;

public final class NamingRules {
    private NamingRules() {
    }

    public static void verify(Object format, Object descriptor) {
    }
}
