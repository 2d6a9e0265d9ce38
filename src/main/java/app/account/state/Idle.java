/*
 * Shared single instance standing for the idle case of Result.
 */
package app.account.state;

public final class Idle extends Result {
    public static final Idle INSTANCE = new Idle();
}
