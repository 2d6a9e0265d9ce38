/*
 * Loading case of B2BState with no fields. Callers use the shared INSTANCE, and equality is Object
 * identity.
 */
package meapi;

public final class LoadingState extends B2BState {

    public static final LoadingState INSTANCE = new LoadingState();
}
