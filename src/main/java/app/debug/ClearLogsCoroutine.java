/*
 * Clears the device log buffers for the logcat debug screen and then reloads the log list.
 * invokeSuspend updates the view model's shared state flow around a run of "logcat -b all -c". It
 * records either an emptied log list or the IOException, then launches LogcatLoader in the view
 * model's scope to read the logs again. invoke builds a fresh copy through create and runs it
 * straight through, since invokeSuspend never suspends.
 */
package app.debug;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.laundry.ThrowOnFailure;

import coroutines.SuspendLambda;

import flow.MutableFlow;

import functions.ComposableFunction;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ClearLogsCoroutine extends SuspendLambda implements ComposableFunction {
    public final DebugLogcatViewModel viewModel;

    public ClearLogsCoroutine(DebugLogcatViewModel debugLogcatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = debugLogcatViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearLogsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create gives each call its own instance bound to the same viewModel; the scope argument
        // is only cast, not kept.
        ClearLogsCoroutine clearLogsCoroutine = (ClearLogsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearLogsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ThrowOnFailure.throwOnFailure(obj);
        DebugLogcatViewModel debugLogcatViewModel = this.viewModel;
        MutableFlow mutableFlow = debugLogcatViewModel.stateFlow;
        // Each state change is a read, copy and compareAndSet loop. If another writer replaced the
        // value between getValue and compareAndSet, the copy is rebuilt from the newer value, so
        // that writer's change is not overwritten.
        while (true) {
            Object value = mutableFlow.getValue();
            DebugLogcatViewModelState current = (DebugLogcatViewModelState) value;
            // Passes true as the first flag before the command runs; every later update passes
            // false there.
            Object updated = DebugLogcatViewModelState.copy(current, true, null, null, null, 30);
            if (mutableFlow.compareAndSet(value, updated)) {
                break;
            }
        }
        try {
            // Runtime.exec throws IOException when the process cannot be started; that case goes
            // to the catch below instead of the empty-list update.
            Runtime.getRuntime().exec("logcat -b all -c");
            while (true) {
                Object value2 = mutableFlow.getValue();
                DebugLogcatViewModelState current2 = (DebugLogcatViewModelState) value2;
                // When the command starts, the copy gets a new empty ArrayList in place of the log
                // list.
                Object updated2 = DebugLogcatViewModelState.copy(current2, false, new ArrayList(), null, null, 29);
                if (mutableFlow.compareAndSet(value2, updated2)) {
                    break;
                }
            }
        } catch (IOException exception) {
            while (true) {
                Object value3 = mutableFlow.getValue();
                DebugLogcatViewModelState current3 = (DebugLogcatViewModelState) value3;
                // On failure the caught exception goes into the copy, and no new list is passed.
                Object updated3 = DebugLogcatViewModelState.copy(current3, false, null, null, exception, 15);
                if (mutableFlow.compareAndSet(value3, updated3)) {
                    break;
                }
            }
        }
        // Runs after both outcomes, passing false as the first flag again before the reload.
        while (true) {
            Object value4 = mutableFlow.getValue();
            DebugLogcatViewModelState current4 = (DebugLogcatViewModelState) value4;
            Object updated4 = DebugLogcatViewModelState.copy(current4, false, null, null, null, 30);
            if (mutableFlow.compareAndSet(value4, updated4)) {
                break;
            }
        }
        // The reload is launched, not awaited, so invokeSuspend returns Unit as soon as it is
        // started.
        CoroutineBuilders.launch(androidx.lifecycle.o0_2.i(debugLogcatViewModel), null, null, new LogcatLoader(debugLogcatViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
