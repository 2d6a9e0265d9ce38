// Stands in for the Dagger provider app/di/ProviderFactory builds over a ChainedHolder (R8-renamed
// generated code): it keeps the holder it wraps.
package app.wrappers;

import app.holder.ChainedHolder;

public class HolderWrapper {
    public final ChainedHolder holder;

    public HolderWrapper(ChainedHolder holder) {
        this.holder = holder;
    }
}
