/*
 * Single shared instance for the loading state, which carries no data.
 */
package app.result2;

public final class LoadingState extends ResultState {
    public static final LoadingState INSTANCE = new LoadingState();
}
