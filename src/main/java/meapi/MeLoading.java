/*
 * Data-free loading case of MeResult, reached through the shared INSTANCE and compared by
 * identity.
 */
package meapi;

public final class MeLoading extends MeResult {

    public static final MeLoading INSTANCE = new MeLoading();
}
