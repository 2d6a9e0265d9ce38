package app.debug;

/**
 * What the logcat screen shows: {@link ErrorState} when the load failed, else {@link SuccessState}
 * with the filtered lines and the loading flag.
 */
public interface LoadResult {
}
