/*
 * A RegionsResult with no fields, shared through its single INSTANCE.
 */
package app.region.state;

public final class IdleResult extends RegionsResult {
    public static final IdleResult INSTANCE = new IdleResult();
}
