/*
 * Draws one button per entry of debugSamples and sends a tapped sample's marker to the view model
 * through a bound reference to onSampleClicked. A LaunchedEffect keyed on the UI state runs
 * DispatchTask each time that state changes. The second SamplesScreen takes a composer and flags
 * but does not pass them on.
 */
@file:JvmName("DebugUiSamplesUi")

package app.core

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.callbacks2.ReferenceDispatcher
import app.debug.DebugUiSamplesViewModel
import app.debug.DispatchTask
import app.debug.NavigationSuccessState
import app.debug.debugSamples

/**
 * The debug menu's UI samples: one button per sample. A tap sets the sample's directions on the
 * view model; once they are set they are handed to [onNavigate] and cleared again.
 */
@Composable
fun SamplesScreen(viewModel: DebugUiSamplesViewModel, onNavigate: (Any?) -> Any?) {
    // The cast throws ClassCastException if uiState holds any state other than
    // NavigationSuccessState.
    val state = viewModel.uiState.collectAsState().value as NavigationSuccessState
    // Because the effect is keyed on state, a new state cancels the running effect and starts it
    // again with the new value.
    LaunchedEffect(state) {
        val clear: Any? = { viewModel.setNavDirections(null) }
        DispatchTask(state, onNavigate, clear, 0).invoke()
    }
    // Remembered per view model, so recomposition reuses one reference; its last two arguments are
    // flags 0 and index 8.
    val onSample = remember(viewModel) {
        ReferenceDispatcher(
            1, viewModel, DebugUiSamplesViewModel::class.java, "onSampleClicked",
            "onSampleClicked(Lapp/debug/DebugMarker;)V", 0, 8
        )
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        for ((label, marker) in debugSamples) {
            Button(onClick = { onSample.invoke(marker) }, modifier = Modifier.padding(4.dp).fillMaxWidth()) {
                Text(label)
            }
        }
    }
}

/** [SamplesScreen] as the decompiled navigation destination calls it (with its composer). */
fun SamplesScreen(viewModel: DebugUiSamplesViewModel, onNavigate: Function1<Any?, Any?>, composer: Any?, changed: Int) =
    SamplesScreen(viewModel, onNavigate)
