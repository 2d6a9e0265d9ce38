/*
 * Exposes each feature flag as an observable stream. It joins a channel flow driven by
 * `FlagObserver` over the repository with the stored preference data filtered for that flag.
 * `FlagResolver` then reduces the two to one boolean, and a non-null override takes precedence.
 */
package app.flags;

import flowops.FlagFilter;

import kotlinx.coroutines.channels.BufferOverflow;

import flows.ChannelFlowBuilder;
import kotlinx.coroutines.flow.Flow;
import flows.ObservedFlow;

import kotlin.coroutines.EmptyCoroutineContext;


import kotlin.jvm.internal.Intrinsics;

import datastore.PreferenceStore;

import featureflags.FlagRepository;


public final class FlagStore implements FeatureFlagRepository {
    public final FlagRepository context;
    public final FlagPreferences dependencies;

    public FlagStore(FlagRepository context, FlagPreferences dependencies) {
        this.context = context;
        this.dependencies = dependencies;
    }

    public final ObservedFlow observe(final FeatureFlag flag) {
        // A null flag throws here, before any flow is built.
        Intrinsics.checkNotNullParameter(flag, "flag");
        FlagRepository context = this.context;

        FlagObserver flagObserver = new FlagObserver(context, flag, null);
        ChannelFlowBuilder flowbuilder = new ChannelFlowBuilder(flagObserver, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);

        // Preference data is read from the store held by `dependencies`. That store must be a
        // `PreferenceStore`, or the cast fails.
        Flow flag2 = ((PreferenceStore) this.dependencies.preferenceStore).store.getData();

        return new ObservedFlow(flowbuilder, new FlagFilter(1, flag2, flag), new FlagResolver(3, null));
    }
}
