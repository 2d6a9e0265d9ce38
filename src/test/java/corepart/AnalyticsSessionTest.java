/*
 * Exercises initAnalyticsSession against two statics, PaymentMethodItems.sessionStarted and
 * SessionIdHolder.sessionId, which outlive a single test. They are captured when the instance is
 * built, sessionStarted is reset before each test, and both are restored afterwards. Each call
 * gets a view model and an l0_2 holder. The session object is read back from the holder under KEY,
 * and the view model's impl.items shows whether a handle was attached.
 */
package corepart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import analytics.ActiveSession;
import analytics.NoSession;
import androidx.lifecycle.l0_2;
import app.core.PaymentMethodItems;
import java.util.UUID;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import paymentsheet.PaymentSheetViewModel;
import tracking.SessionIdHolder;

/** app/core/PaymentMethodItems.initAnalyticsSession: one analytics session a process, kept across saved state. */
public class AnalyticsSessionTest {
    private static final String KEY = "STRIPE_ANALYTICS_LOCAL_SESSION";
    private final boolean savedStarted = PaymentMethodItems.sessionStarted;
    private final UUID savedId = SessionIdHolder.sessionId;

    @Before
    public void fresh() {
        PaymentMethodItems.sessionStarted = false;
    }

    @After
    public void restore() {
        PaymentMethodItems.sessionStarted = savedStarted;
        SessionIdHolder.sessionId = savedId;
    }

    private static PaymentSheetViewModel viewModel() {
        return new PaymentSheetViewModel(error -> { });
    }

    @Test
    public void onlyTheFirstSheetStartsASessionAndTheSavedOneComesBack() {
        l0_2 first = new l0_2();
        PaymentSheetViewModel firstModel = viewModel();
        PaymentMethodItems.initAnalyticsSession(firstModel, first);
        // With sessionStarted reset, the first call starts a session and stores an ActiveSession
        // whose id string parses to the id now in SessionIdHolder.
        ActiveSession started = (ActiveSession) first.a(KEY);
        assertEquals(UUID.fromString(started.id), SessionIdHolder.sessionId);
        assertEquals(1, firstModel.impl.items.size());

        l0_2 second = new l0_2();
        // sessionStarted is now true, so a second sheet gets NoSession instead of a new id.
        PaymentMethodItems.initAnalyticsSession(viewModel(), second);
        assertSame(NoSession.INSTANCE, second.a(KEY));

        UUID restored = UUID.randomUUID();
        l0_2 recreated = new l0_2();
        // A holder already carrying an ActiveSession plays the part of restored saved state; its
        // id replaces the global one even though a session was already started.
        recreated.c(new ActiveSession(restored.toString()), KEY);
        PaymentMethodItems.initAnalyticsSession(viewModel(), recreated);
        assertEquals(restored, SessionIdHolder.sessionId);
    }

    @Test
    public void aClearedViewModelKeepsNoHandle() {
        PaymentSheetViewModel cleared = viewModel();
        // Marking impl as cleared makes the call skip adding to items, yet the session still
        // starts, as sessionStarted shows.
        cleared.impl.cleared = true;
        PaymentMethodItems.initAnalyticsSession(cleared, new l0_2());
        assertTrue(cleared.impl.items.isEmpty());
        assertTrue(PaymentMethodItems.sessionStarted);
    }
}
