/*
 * Shared single instance standing for the loading case of Result.
 */
package app.account.state;

public final class Loading extends Result {
    public static final Loading INSTANCE = new Loading();
}
