/*
 * Data-free loading case of PostResult, reached through the shared INSTANCE and compared by
 * identity.
 */
package meapi;

public final class PostLoading extends PostResult {

    public static final PostLoading INSTANCE = new PostLoading();
}
