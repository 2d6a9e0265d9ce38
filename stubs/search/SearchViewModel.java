// Stands in for Stripe's address autocomplete view model (its search field reads it).
package search;

public class SearchViewModel extends androidx.lifecycle.u0_2 {
}
