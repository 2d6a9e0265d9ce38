package meapi;

/** Base of the POST /me results. */
public abstract class PostResult {
}
