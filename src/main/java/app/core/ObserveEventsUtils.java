/*
 * Remembers a DispatchLambda built from lifecycle, consumer and intent and hands it to
 * ComposeNodes.disposableEffect keyed on lifecycle, all inside a restart group whose restart data
 * is attached at the end; the body is skipped when all three read unchanged and the composer is
 * skipping.
 */
package app.core;

import analytics.DispatchLambda;
import functions.Action;
import app.platform.ScopedRestartLambda;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.RestartScope;

import kotlin.jvm.functions.Function1;

public abstract class ObserveEventsUtils {
    public abstract String title();

    public static final void observeEvents(androidx.lifecycle.G_2 lifecycle, Function1 consumer, Action intent, Composer composer, final int changed) {
        composer.startRestartGroup(-1868327245);
        int localChanged = (composer.changedInstance(lifecycle) ? 4 : 2) | changed
                | (composer.changedInstance(consumer) ? 32 : 16)
                | (composer.changedInstance(intent) ? 256 : 128);
        if ((localChanged & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lambda is rebuilt when consumer reads 32, intent reads 0x100, or a second
            // changedInstance on lifecycle reports a change; the non-short-circuit | keeps that
            // call running each time.
            boolean invalid = (localChanged & 0x70) == 0x20 | composer.changedInstance(lifecycle) | (localChanged & 0x380) == 0x100;

            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.Empty) {
                remembered = new DispatchLambda(lifecycle, consumer, intent, 3);
                composer.updateRememberedValue(remembered);
            }

            ComposeNodes.disposableEffect(lifecycle, (Function1) remembered, composer);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ScopedRestartLambda(lifecycle, consumer, intent, changed, 3);
        }
    }

}
