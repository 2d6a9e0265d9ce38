// Stands in for an R8 outline app/callbacks2/ReferenceDispatcher calls before it builds Stripe's
// analytics executor: the clock the executor's requests are stamped with is kept here.
package app.laundry;

import app.scheduling.Clock;

public final class ClockRegistry {
    public static Clock current = Clock.INSTANCE;

    private ClockRegistry() {
    }

    public static void register(Clock clock) {
        current = clock;
    }
}
