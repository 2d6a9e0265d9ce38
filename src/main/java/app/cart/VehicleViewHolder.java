/*
 * Holds a vehicle row's views, looked up once from the inflated row: a title, a switch, an icon
 * and a detail text, plus the VehicleListAdapter passed in.
 */
package app.cart;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.materialswitch.MaterialSwitch;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleViewHolder extends RecyclerView.ViewHolder {
    public final VehicleListAdapter adapter;
    public final AppCompatTextView titleText;
    public final MaterialSwitch toggle;
    public final AppCompatImageView icon;
    public final AppCompatTextView detailText;

    public VehicleViewHolder(VehicleListAdapter vehicleListAdapter, View view) {
        super(view);
        this.adapter = vehicleListAdapter;
        View findViewById = view.findViewById(2131297649);
        // Each lookup is checked for null and cast at once, so a row layout missing any of the
        // four views, or holding the wrong widget type, fails in this constructor.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.titleText = (AppCompatTextView) findViewById;
        View findViewById2 = view.findViewById(2131296574);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        // The switch is a MaterialSwitch, so the row's layout must use that class or a subclass
        // for the cast to hold.
        this.toggle = (MaterialSwitch) findViewById2;
        View findViewById3 = view.findViewById(2131296573);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.icon = (AppCompatImageView) findViewById3;
        View findViewById4 = view.findViewById(2131297639);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.detailText = (AppCompatTextView) findViewById4;
    }
}
