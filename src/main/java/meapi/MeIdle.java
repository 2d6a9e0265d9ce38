/*
 * Data-free idle case of MeResult, reached through the shared INSTANCE and compared by identity.
 */
package meapi;

public final class MeIdle extends MeResult {

    public static final MeIdle INSTANCE = new MeIdle();
}
