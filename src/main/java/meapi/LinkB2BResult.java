package meapi;

/** Base of the link-B2B results. */
public abstract class LinkB2BResult {
}
