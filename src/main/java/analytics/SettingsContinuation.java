/*
 * Keeps the state of SettingsSync.apply across suspension: the analytics instance, settings, last
 * result and label. invokeSuspend stores the resumed result, marks the label and calls apply again
 * with this same frame.
 */
package analytics;

import com.segment.analytics.kotlin.core.Settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import sync.SettingsSync;

public final class SettingsContinuation extends ContinuationImpl {
    public Analytics analytics;
    public Settings settings;
    public Object result;
    /**
     * invokeSuspend sets the sign bit, following the Kotlin coroutine convention that marks the
     * frame as being resumed.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SettingsSync.apply(null, null, this);
    }

    public SettingsContinuation(Continuation completion) {
        super(completion);
    }
}
