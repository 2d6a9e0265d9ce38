// Stands in for Bouncy Castle's HQCKeyParameters (renamed keys.KeyParameters): the base of the HQC
// public and secret keys, holding the HQC parameter set they belong to.
package keys;

public class KeyParameters {
    private final Object parameters;

    /**
     * This stub takes no private flag, unlike Bouncy Castle's HQCKeyParameters, which is an
     * AsymmetricKeyParameter built with one.
     */
    public KeyParameters(Object parameters) {
        this.parameters = parameters;
    }

    public Object getParameters() {
        return parameters;
    }
}
