/*
 * Provider that builds one of two holder types from a stored module object, chosen by index. Index
 * 0 yields a ProviderHolder around a HistoryDetailViewModel's component; any other value wraps a
 * ChainedHolder's parent in a HolderWrapper.
 */
package app.di;

import Mg.h_2;

import app.holder.ChainedHolder;

import app.wrappers.HolderWrapper;

public final class ProviderFactory implements h_2 {
    public final int index;
    public final Object module;

    public ProviderFactory(int i, Object obj) {
        this.index = i;
        this.module = obj;
    }

    // The index selects which kind of object is built from the held module.
    @Override
    public final Object get() {
        // The module's runtime type must match the index, or the cast throws ClassCastException.
        switch (index) {
            case 0:
                final ProviderHolder holder = new ProviderHolder(0, (HistoryDetailViewModel) ((HistoryDetailViewModel) module).component);
                return holder;
            default:
                final ChainedHolder internalProvider = (ChainedHolder) ((ChainedHolder) module).parent;
                return new HolderWrapper(internalProvider);
        }
    }
}
