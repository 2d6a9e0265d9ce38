// Stands in for Stripe's analytics clock (the system clock).
package app.scheduling;

public class Clock {
    public static final Clock INSTANCE = new Clock();

    public long now() {
        return System.currentTimeMillis();
    }
}
