/*
 * A card row holder that keeps the HomeBinding it was inflated with and the ResultsAdapter that
 * made it. The binding's card view becomes the holder's item view.
 */
package vehicles;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import binding.HomeBinding;
import app.locations.nearby.ResultsAdapter;

public final class PlanCardViewHolder extends RecyclerView.ViewHolder {
    public final ResultsAdapter adapter;
    public final HomeBinding binding;

    public PlanCardViewHolder(ResultsAdapter resultsAdapter, HomeBinding homeBinding) {
        super((CardView) homeBinding.card);
        this.adapter = resultsAdapter;
        this.binding = homeBinding;
    }
}
