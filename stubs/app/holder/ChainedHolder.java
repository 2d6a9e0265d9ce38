// Stands in for the Dagger module app/di/ProviderFactory reads at other indices (R8-renamed
// generated code): it holds its parent holder, which the built HolderWrapper wraps.
package app.holder;

public class ChainedHolder {
    public Object parent;

    public ChainedHolder() {
    }
}
