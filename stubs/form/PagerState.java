// Stands in for the state Stripe's embedded form screen is shown in (the sheet's current page).
package form;

public class PagerState {
}
