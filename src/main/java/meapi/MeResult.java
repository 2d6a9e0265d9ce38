package meapi;

/** Base of the /me results. */
public abstract class MeResult {
}
