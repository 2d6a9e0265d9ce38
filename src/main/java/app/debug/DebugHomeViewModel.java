/*
 * View model for the debug settings home screen. It keeps a mutable state flow of
 * DebugHomeViewModelState and exposes it as uiState through a CombinedFlow, whose
 * InitCollectorsAction starts the jobs that feed the flags into state. It also exposes the stored
 * LEAK_DETECTOR_ENABLED and SEGMENT_LOGGING_ENABLED preferences as separate state flows in the
 * view model scope.
 */
package app.debug;

import androidx.lifecycle.u0_2;

import app.core.PreferenceFlows;

import flow.CombinedFlow;
import flow.MutableFlow;
import flow.SharingStrategies;
import flow.SharingStrategy;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlows;

import kotlin.jvm.internal.Intrinsics;

import preferences.PreferenceFlow;
import preferences.PreferenceKey;
import preferences.PreferenceRepository;

import viewmodel.ViewModelScope;

public final class DebugHomeViewModel extends u0_2 {
    public final PreferenceRepository preferences;
    public final Gi.s0_2 state;
    public final StateFlow uiState;
    public final StateFlow leakDetectorFlow;
    public final StateFlow segmentLoggingFlow;

    public DebugHomeViewModel(PreferenceRepository preferenceRepository) {
        super();
        // A null repository fails here, before any flow is built.
        Intrinsics.checkNotNullParameter(preferenceRepository, "preferenceRepository");
        this.preferences = preferenceRepository;
        // state is assigned first because the combined flow and the initial snapshot below both
        // read it.
        this.state = StateFlows.mutableStateFlow(new DebugHomeViewModelState(false, false));

        StateCollector localCollector = new StateCollector(this.state, 1);
        InitCollectorsAction action = new InitCollectorsAction(this, null);
        CombinedFlow combined = new CombinedFlow(action, localCollector);
        ViewModelScope scope = androidx.lifecycle.o0_2.i(this);
        SharingStrategy localStrategy = SharingStrategies.create(2);
        DebugHomeViewModelState current = (DebugHomeViewModelState) this.state.getValue();
        // Copying the current flags, both false at this point, gives uiState a first value equal
        // to what state holds before any collector runs.
        DebugFlagsState initialSnapshot = new DebugFlagsState(current.leakDetectorEnabled, current.segmentLoggingEnabled);
        this.uiState = StateFlows.stateIn(combined, scope, localStrategy, initialSnapshot);
        PreferenceKey[] keys = PreferenceKey.values();
        PreferenceFlow preferenceFlow = PreferenceFlows.preferenceFlow(this.preferences, "LEAK_DETECTOR_ENABLED");
        ViewModelScope viewModelScope = androidx.lifecycle.o0_2.i(this);
        SharingStrategy createStrategy = SharingStrategies.create(2);
        // Both preference state flows report FALSE as their initial value.
        Boolean startingValue = Boolean.FALSE;
        this.leakDetectorFlow = StateFlows.stateIn(preferenceFlow, viewModelScope, createStrategy, startingValue);
        this.segmentLoggingFlow = StateFlows.stateIn(
                PreferenceFlows.preferenceFlow(this.preferences, "SEGMENT_LOGGING_ENABLED"),
                androidx.lifecycle.o0_2.i(this),
                SharingStrategies.create(2),
                startingValue);
    }
}
