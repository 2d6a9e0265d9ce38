/*
 * Two separate PromoResult instances without fields, named INITIAL and RESET.
 */
package app.result.state;

public final class IdleState extends PromoResult {
    public static final IdleState INITIAL = new IdleState();
    public static final IdleState RESET = new IdleState();
}
