/*
 * Data-free loading case of LinkB2BResult, reached through the shared INSTANCE and compared by
 * identity.
 */
package meapi;

public final class LinkB2BLoading extends LinkB2BResult {

    public static final LinkB2BLoading INSTANCE = new LinkB2BLoading();
}
