/*
 * Data-free idle case of PostResult, reached through the shared INSTANCE and compared by identity.
 */
package meapi;

public final class PostIdle extends PostResult {

    public static final PostIdle INSTANCE = new PostIdle();
}
