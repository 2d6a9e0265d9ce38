/*
 * RecyclerView adapter serving two lists, chosen by the constructor used. Kind 0 lists NearbyStore
 * rows from an ArrayList through StoreViewHolder, and kind 1 lists Vehicle rows from a List
 * through PlanCardViewHolder. items and listener are stored as Object and G_2 and cast back in
 * each method according to kind, and the list passed in is kept as given rather than copied. Each
 * bind attaches a fresh click handler, so a recycled row always clicks through to the item it
 * currently shows.
 */
package app.locations.nearby;

import app.account.ClickDispatcher;
import binding.HomeBinding;
import app.compat.StringFormat;
import androidx.viewbinding.ViewBindings;
import text.StringUtils;
import vehicles.PlanBottomSheetFragment;
import vehicles.PlanCardViewHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.G_2;

import com.telnerio.myqq.twa.R;
import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Adapter for the nearby stores list (kind 0) and the vehicles list (kind 1). */
public final class ResultsAdapter extends androidx.recyclerview.widget.c_2 {
    public final int kind;
    public final Object items;
    public final G_2 listener;

    /**
     * Store-list form: stores must be non-null, and the listener is kept as G_2 and cast back to
     * StoreSelectionListener in bind.
     */
    public ResultsAdapter(ArrayList stores, StoreSelectionListener onStoreClickListener) {
        super();
        kind = 0;
        Intrinsics.checkNotNullParameter(stores, "stores");
        this.items = stores;
        this.listener = (G_2) onStoreClickListener;
    }

    /**
     * Vehicle-list form: vehicles must be non-null, and the fragment is kept as the listener.
     */
    public ResultsAdapter(List vehicles, PlanBottomSheetFragment fragment) {
        super();
        this.kind = 1;
        Intrinsics.checkNotNullParameter(vehicles, "vehicles");
        this.items = vehicles;
        this.listener = fragment;
    }

    /**
     * Counts the list given to the constructor, read again on every call.
     */
    @Override
    public int getItemCount() {
        switch (kind) {
            case 0: return ((ArrayList) items).size();
            default: return ((List) items).size();
        }
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.g_2 holder, int position) {
        switch (kind) {
            case 0: {
                StoreViewHolder storeViewHolder = (StoreViewHolder) holder;
                Intrinsics.checkNotNullParameter(storeViewHolder, "holder");
                NearbyStore store = (NearbyStore) ((ArrayList) items).get(position);
                Intrinsics.checkNotNullParameter(store, "store");
                G_2 onStoreClickListener = listener;
                Intrinsics.checkNotNullParameter(onStoreClickListener, "onStoreClickListener");
                storeViewHolder.name.setText(store.locationName);
                storeViewHolder.address.setText(store.address);
                // The distance is printed to two decimals in the default locale, so 1.234f gives
                // 1.23 miles, and in locales with a decimal comma the separator follows the
                // locale.
                storeViewHolder.distance.setText(String.format("%.2f miles", Arrays.copyOf(new Object[]{Float.valueOf(store.distance)}, 1)));
                // A new handler on each bind ties the click to this position's store, so a holder
                // recycled from another row reports the right store.
                storeViewHolder.card.setOnClickListener(new ResultClickHandler(storeViewHolder, (StoreSelectionListener) onStoreClickListener, store));
                break;
            }
            default: {
                PlanCardViewHolder viewHolder = (PlanCardViewHolder) holder;
                Intrinsics.checkNotNullParameter(viewHolder, "holder");
                Vehicle vehicle = (Vehicle) ((List) items).get(position);
                Intrinsics.checkNotNullParameter(vehicle, "vehicle");
                String state = vehicle.getState();
                String license = vehicle.getLicense();
                String vin = vehicle.getVin();
                String licensePlateText = StringFormat.concat(state, " License Plate: ", license);
                // A null or empty license blanks the whole plate line, state included.
                if (license == null || license.length() == 0) licensePlateText = null;
                if (licensePlateText == null) licensePlateText = "";
                String vinText = StringUtils.concat("VIN: ", vin);
                // In the same way, a null or empty VIN leaves vinText empty.
                if (vin == null || vin.length() == 0) vinText = null;
                if (vinText == null) vinText = "";
                HomeBinding binding = viewHolder.binding;
                TextView textView = (AppCompatTextView) binding.plateText;
                // Plate and VIN go on separate lines when both are present.
                if (licensePlateText.length() > 0 && vinText.length() > 0) {
                    licensePlateText = StringFormat.concat(licensePlateText, " \n", vinText);
                } else if (vinText.length() != 0) {
                    licensePlateText = vinText;
                }
                textView.setText(licensePlateText);
                ((CardView) binding.card).setOnClickListener(new ClickDispatcher(4, viewHolder.adapter, vehicle));
                break;
            }
        }
    }

    @Override
    public androidx.recyclerview.widget.g_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                // attachToRoot is false because RecyclerView adds the row view to the parent
                // itself.
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_store, parent, false);
                Intrinsics.checkNotNull(view);
                return new StoreViewHolder(view);
            }
            default: {
                Intrinsics.checkNotNullParameter(parent, "parent");
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.layout_swap_vehicles, parent, false);
                // i follows the id being checked, so the exception below names the first of the
                // four child views that is missing.
                int i = R.id.iconImage;
                AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.iconImage);
                if (imageView != null) {
                    i = R.id.planText;
                    AppCompatTextView planText = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.planText);
                    if (planText != null) {
                        i = R.id.vehicleText;
                        AppCompatTextView vehicleText = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.vehicleText);
                        if (vehicleText != null) {
                            i = R.id.vinText;
                            AppCompatTextView vinText = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.vinText);
                            if (vinText != null) {
                                // The layout's root must be a CardView; only it and vehicleText go
                                // into the HomeBinding, and the other three lookups serve only as
                                // presence checks.
                                CardView card = (CardView) view;
                                HomeBinding binding = new HomeBinding(card, vehicleText, card, 7);
                                return new PlanCardViewHolder(this, binding);
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
            }
        }
    }
}
