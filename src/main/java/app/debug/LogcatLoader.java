/*
 * Reads the device log once for DebugLogcatViewModel as a suspend-lambda body: it marks the state
 * loading, runs logcat -d and reads its output to the end, then stores the lines as both logs and
 * filteredLogs, or stores the IOException instead. Each state change reads the current value and
 * repeats while l returns false, and a last update clears loading on both paths. create rebuilds
 * the loader for a new continuation, and invoke runs it straight through.
 */
package app.debug;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import app.laundry.ThrowOnFailure;

public final class LogcatLoader extends Zg.j_2 implements ih.m_2 {
    public final DebugLogcatViewModel viewModel;

    public LogcatLoader(DebugLogcatViewModel debugLogcatViewModel, Xg.c_2 continuation) {
        super(2, continuation);
        this.viewModel = debugLogcatViewModel;
    }

    @Override
    public final Xg.c_2 create(Object value, Xg.c_2 completion) {
        return new LogcatLoader(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Works on a fresh copy from create and returns Unit without looking at what invokeSuspend
        // returned.
        LogcatLoader loader = (LogcatLoader) create((Di.z_2) p1, (Xg.c_2) p2);
        kotlin.Unit unit = Sg.C_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ThrowOnFailure.throwOnFailure(result);
        DebugLogcatViewModel viewModel = this.viewModel;
        Gi.s0_2 stateFlow = viewModel.stateFlow;
        Object prev;
        // Mask 30 keeps logs, filteredLogs and exception, so only loading becomes true.
        do {
            prev = stateFlow.getValue();
        } while (!stateFlow.l(prev, DebugLogcatViewModelState.copy((DebugLogcatViewModelState) prev, true, null, null, null, 30)));
        // Only IOException is caught here; on that path the lines from any earlier load stay in
        // place.
        try {
            // dump the current logcat buffer and collect it line by line
            ArrayList args = Tg.q_2.i(new String[]{"logcat", "-d"});
            // With -d logcat prints the buffer and exits, so readLine eventually returns null and
            // the loop below ends.
            Process process = Runtime.getRuntime().exec((String[]) args.toArray(new String[0]));
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            ArrayList logs = new ArrayList<>();
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                logs.add(line);
            }
            // Mask 25 (1+8+16) sets logs and filteredLogs to the same list but keeps loading true
            // and any earlier exception; loading is cleared by the final update.
            do {
                prev = stateFlow.getValue();
            } while (!stateFlow.l(prev, DebugLogcatViewModelState.copy((DebugLogcatViewModelState) prev, false, logs, logs, null, 25)));
        } catch (IOException e) {
            // Mask 15 (1+2+4+8) keeps loading and both lists and sets only the exception.
            do {
                prev = stateFlow.getValue();
            } while (!stateFlow.l(prev, DebugLogcatViewModelState.copy((DebugLogcatViewModelState) prev, false, null, null, e, 15)));
        }
        // Runs after both the success path and the IOException path; mask 30 sets loading to false
        // and keeps the rest.
        do {
            prev = stateFlow.getValue();
        } while (!stateFlow.l(prev, DebugLogcatViewModelState.copy((DebugLogcatViewModelState) prev, false, null, null, null, 30)));
        return Sg.C_2.a;
    }
}
