package app.result.state;

/** Base of the promo states of this package. */
public abstract class PromoResult {
}
