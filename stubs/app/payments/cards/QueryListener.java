// Stands in for androidx.appcompat SearchView.OnQueryTextListener under the name R8 gave it
// (app.payments.cards.QueryListener), as app/account/MultiTextWatcher reads it from SearchView.K.
package app.payments.cards;

public interface QueryListener {
    boolean onQueryTextSubmit(String query);

    boolean onQueryTextChange(String newText);
}
