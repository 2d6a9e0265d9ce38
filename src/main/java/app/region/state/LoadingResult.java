/*
 * A singleton whose private constructor leaves INSTANCE as the only value, so identity checks
 * work.
 */
package app.region.state;

/** The region list is being loaded. */
public final class LoadingResult extends RegionsResult {
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }
}
