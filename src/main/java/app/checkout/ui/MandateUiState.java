package app.checkout.ui;

/**
 * The plan pages' UI state: ErrorState (the plans could not be loaded) or SuccessState (the pages
 * of plans, the promo code and where to go next).
 */
public interface MandateUiState {
}
