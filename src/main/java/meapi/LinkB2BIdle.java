/*
 * Data-free idle case of LinkB2BResult. It is reached through the shared INSTANCE and compared by
 * Object identity.
 */
package meapi;

public final class LinkB2BIdle extends LinkB2BResult {

    public static final LinkB2BIdle INSTANCE = new LinkB2BIdle();
}
