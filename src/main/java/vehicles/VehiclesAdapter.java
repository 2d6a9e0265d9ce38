/*
 * Binds a list of vehicles to VehicleViewHolder rows on the vehicles page. The fragment pushes a
 * new list, active count and read-only flag through updateVehicles, which rebinds every row.
 * onBindViewHolder colours the card, builds the plate and make/model/year text, and loads a
 * vehicle image. It then picks the row's controls from selectionMode and the vehicle's active,
 * expiring and single-wash state, and fills the expiry line with days until renewal. The listeners
 * created here carry the adapter back into VehicleClickListener2 and VehicleSelectionListener.
 */
package vehicles;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.account.ClickDispatcher;
import app.compat.StringFormat;
import app.core2.ViewUtils2;
import app.laundry.AppUtils;
import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo;
import com.telnerio.myqq.twa.home.ui.vehicles.VehiclesFragment;
import com.google.android.material.materialswitch.MaterialSwitch;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class VehiclesAdapter extends RecyclerView.Adapter {
    /**
     * Count of active vehicles passed to popup menus, where it gates adding another vehicle.
     */
    public int activeCount;
    public final Context context;
    public final VehiclesFragment fragment;
    /**
     * Set by updateVehicles; popup menus hide the AddToMembership entry while it is true.
     */
    public boolean readOnly;
    /**
     * Switches rows between switch/wash-button mode and menu-button mode at bind time; rows change
     * only after a rebind.
     */
    public boolean selectionMode;
    public List<VehicleInfo> vehicles = new ArrayList<>();

    public VehiclesAdapter(VehiclesFragment vehiclesFragment, Context context) {
        this.fragment = vehiclesFragment;
        this.context = context;
    }

    public void updateVehicles(int activeCount, List<VehicleInfo> vehiclesList, boolean readOnly) {
        Intrinsics.checkNotNullParameter(vehiclesList, "vehiclesList");
        // The caller's list is kept by reference, so a list later edited by the caller, as
        // VehicleSelectionListener does, shows its changes on the next rebind.
        this.vehicles = vehiclesList;
        this.activeCount = activeCount;
        this.readOnly = readOnly;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.vehicles.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        String plateText;
        VehicleViewHolder vehicleViewHolder = (VehicleViewHolder) holder;
        Intrinsics.checkNotNullParameter(vehicleViewHolder, "holder");
        VehicleInfo vehicleInfo = this.vehicles.get(i);
        Intrinsics.checkNotNullParameter(vehicleInfo, "vehicleInfo");
        VehiclesAdapter vehiclesAdapter = vehicleViewHolder.adapter;
        int color = vehiclesAdapter.context.getColor(vehicleInfo.isActiveVehicle() ? 2131035062 : 2131034269);
        vehicleViewHolder.cardView.setCardBackgroundColor(color);
        // Plate text prefers the state-with-license form when state is non-empty, then the same
        // form when only the license is non-empty. It falls back to "VIN: " with the VIN, and to a
        // single space when none are set.
        if (vehicleInfo.getVehicle().getState() != null && vehicleInfo.getVehicle().getState().length() > 0) {
            plateText = StringFormat.concat(vehicleInfo.getVehicle().getState(), " License \nPlate: ", vehicleInfo.getVehicle().getLicense());
        } else if (vehicleInfo.getVehicle().getLicense() != null && vehicleInfo.getVehicle().getLicense().length() > 0) {
            plateText = StringFormat.concat(vehicleInfo.getVehicle().getState(), " License \nPlate: ", vehicleInfo.getVehicle().getLicense());
        } else if (vehicleInfo.getVehicle().getVin() == null || vehicleInfo.getVehicle().getVin().length() <= 0) {
            plateText = " ";
        } else {
            plateText = StringUtils.concat("VIN: ", vehicleInfo.getVehicle().getVin());
        }
        AppCompatTextView appCompatTextView = vehicleViewHolder.infoText;
        appCompatTextView.setText(plateText);
        // Active or selected vehicles use one text colour and the rest use another; the
        // make/model/year line below follows the same rule.
        appCompatTextView.setTextColor(appCompatTextView.getContext().getColor((vehicleInfo.isActiveVehicle() || vehicleInfo.isSelected()) ? 2131034146 : 2131034870));
        String year = vehicleInfo.getVehicle().getYear();
        String make = vehicleInfo.getVehicle().getMake();
        String model = vehicleInfo.getVehicle().getModel();
        String imageUrl = null;
        // An image URL is built only when year, make and model are all non-null. Each is passed
        // through Uri.encode so spaces or slashes cannot split the path; otherwise a fixed
        // drawable is shown.
        if (year != null && make != null && model != null) {
            String encodedYear = Uri.encode(year);
            String encodedMake = Uri.encode(make);
            imageUrl = StringUtils.builderOf("https://vehicles-api.example/images/vehicle/", encodedYear, "/", encodedMake, "/").append(Uri.encode(model)).toString();
        }
        AppCompatImageView appCompatImageView = vehicleViewHolder.vehicleImage;
        if (imageUrl != null) {
            app.core2.ViewUtils2Kt.loadImage(appCompatImageView, imageUrl, 0, true);
        } else {
            appCompatImageView.setImageResource(2131165624);
        }
        String year2 = vehicleInfo.getVehicle().getYear();
        if (year2 == null) {
            year2 = "";
        }
        String make2 = vehicleInfo.getVehicle().getMake();
        if (make2 == null) {
            make2 = "";
        }
        String model2 = vehicleInfo.getVehicle().getModel();
        // Nulls become empty strings, so year "2020", make null and model "Civic" give "2020
        // Civic" with a double space, never the text "null".
        String makeModelYear = year2 + " " + make2 + " " + (model2 != null ? model2 : "");
        AppCompatTextView makeModelYearText = vehicleViewHolder.makeModelYearText;
        // The line is shown only when Ai.o_2.a0 of the text leaves something non-empty; otherwise
        // it is hidden.
        if (Ai.o_2.a0(makeModelYear).toString().length() > 0) {
            Intrinsics.checkNotNull(makeModelYearText);
            ViewUtils2.show2(makeModelYearText);
            makeModelYearText.setText(makeModelYear);
            makeModelYearText.setTextColor(makeModelYearText.getContext().getColor((vehicleInfo.isActiveVehicle() || vehicleInfo.isSelected()) ? 2131034146 : 2131034870));
        } else {
            Intrinsics.checkNotNullExpressionValue(makeModelYearText, "makeModelYearTextView");
            ViewUtils2.hide(makeModelYearText);
        }
        View divider = vehicleViewHolder.divider;
        AppCompatImageView renewButton = vehicleViewHolder.renewButton;
        AppCompatTextView expiryText = vehicleViewHolder.expiryText;
        RelativeLayout expiryLayout = vehicleViewHolder.expiryLayout;
        MaterialSwitch selectSwitch = vehicleViewHolder.selectSwitch;
        // An active vehicle that is the only one in the list with expiring exactly FALSE gets just
        // the menu button, in mode 0. The method then returns early without expiry text. Example:
        // with two active rows, one FALSE and one TRUE, the count is 1, so the FALSE row takes
        // this path; a null expiring never counts.
        if (vehicleInfo.isActiveVehicle()) {
            Iterable<VehicleInfo> iterable = vehiclesAdapter.vehicles;
            ArrayList notExpiring = new ArrayList();
            for (VehicleInfo vehicleInfo2 : iterable) {
                if (Intrinsics.areEqual(vehicleInfo2.getVehicle().getExpiring(), Boolean.FALSE)) {
                    notExpiring.add(vehicleInfo2);
                }
            }
            // the only non-expiring active vehicle always shows its menu button
            if (notExpiring.size() == 1 && Intrinsics.areEqual(vehicleInfo.getVehicle().getExpiring(), Boolean.FALSE)) {
                ViewUtils2.hide(selectSwitch);
                ViewUtils2.show2(expiryLayout);
                ViewUtils2.show2(divider);
                ViewUtils2.hide(expiryText);
                ViewUtils2.show2(renewButton);
                renewButton.setOnClickListener(new VehicleClickListener2(vehicleViewHolder, vehicleInfo, vehiclesAdapter, 0));
                // The tag records the bound position on the button.
                renewButton.setTag(Integer.valueOf(i));
                return;
            }
        }
        AppCompatImageView washButton = vehicleViewHolder.washButton;
        if (vehiclesAdapter.selectionMode) {
            ViewUtils2.hide(renewButton);
            if (vehicleInfo.getVehicle().getHasSingleWash()) {
                ViewUtils2.hide(selectSwitch);
                ViewUtils2.show2(washButton);
                washButton.setOnClickListener(new ClickDispatcher(5, vehicleViewHolder, washButton));
            } else {
                ViewUtils2.hide(washButton);
                ViewUtils2.show2(selectSwitch);
                // The old listener is removed before setEnabled and setChecked, because setChecked
                // fires any attached OnCheckedChangeListener. Without this, a recycled row would
                // report the rebind as a user toggle for its previous vehicle.
                selectSwitch.setOnCheckedChangeListener(null);
                selectSwitch.setEnabled(vehicleInfo.isEnabled());
                selectSwitch.setChecked(vehicleInfo.isSelected());
                selectSwitch.setTrackTintList(m2.c_2.c(selectSwitch.getContext(), 2131035041));
                // The new listener captures position i, which VehicleSelectionListener uses to
                // index the fragment's list.
                selectSwitch.setOnCheckedChangeListener(new VehicleSelectionListener(vehiclesAdapter, vehicleInfo, i, 0));
            }
        } else {
            ViewUtils2.hide(selectSwitch);
            ViewUtils2.hide(washButton);
            ViewUtils2.show2(renewButton);
            // Mode 1 opens the menu with selectionMode false.
            renewButton.setOnClickListener(new VehicleClickListener2(vehicleViewHolder, vehicleInfo, vehiclesAdapter, 1));
            renewButton.setTag(Integer.valueOf(i));
        }
        if (vehicleInfo.isActiveVehicle()) {
            ViewUtils2.show2(expiryLayout);
            // 8 and 0 are View.GONE and View.VISIBLE, so the divider shows only when the vehicle
            // is not expiring.
            divider.setVisibility(Intrinsics.areEqual(vehicleInfo.getVehicle().getExpiring(), Boolean.TRUE) ? 8 : 0);
            if (Intrinsics.areEqual(vehicleInfo.getVehicle().getExpiring(), Boolean.TRUE)) {
                ViewUtils2.show2(expiryText);
                String renewalDate = vehicleInfo.getVehicle().getRenewalDate();
                // whole days from now until the renewal date, -1 when unknown
                int days;
                if (renewalDate != null) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    long daysDifference = -1L;
                    // On API 26 and above the difference uses java.time, and below that it uses
                    // Calendar milliseconds. Both need the offset form that the pattern's XXX
                    // expects, and any parse failure is caught and leaves the value at -1.
                    if (sdkInt >= 26) {
                        try {
                            Date renewalDateParsed = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault()).parse(renewalDate);
                            LocalDateTime renewalTime = LocalDateTime.ofInstant(renewalDateParsed != null ? renewalDateParsed.toInstant() : null, ZoneId.systemDefault());
                            LocalDateTime now = LocalDateTime.now();
                            ChronoUnit chronoUnit = ChronoUnit.DAYS;
                            // ChronoUnit.DAYS.between counts whole days truncated toward zero: a
                            // renewal 36 hours ahead gives 1, and one 12 hours ahead or 12 hours
                            // past gives 0.
                            daysDifference = chronoUnit.between((Temporal) now, (Temporal) renewalTime);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            Date renewalDateParsed = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault()).parse(renewalDate);
                            Calendar calendarNow = Calendar.getInstance();
                            Calendar calendar = Calendar.getInstance();
                            if (renewalDateParsed != null) {
                                calendar.setTime(renewalDateParsed);
                            }
                            // Dividing by 86400000, the milliseconds in a day, truncates the same
                            // way as the branch above.
                            daysDifference = (calendar.getTimeInMillis() - calendarNow.getTimeInMillis()) / 86400000L;
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                    }
                    days = (int) daysDifference;
                } else {
                    days = -1;
                }
                String expiryMessage;
                // Zero or more days picks the message with the day count and the capitalized short
                // display name; a renewal 3 days ahead gives 3. A negative or unknown count, such
                // as -1 from a failed parse, uses the message with the name only.
                if (days >= 0) {
                    Context context = expiryText.getContext();
                    String myQQShortDisplayName = vehicleInfo.getVehicle().getMyQQShortDisplayName();
                    expiryMessage = context.getString(2131952261, Integer.valueOf(days), AppUtils.capitalizeWords(myQQShortDisplayName != null ? myQQShortDisplayName : ""));
                } else {
                    Context context2 = expiryText.getContext();
                    String myQQShortDisplayName2 = vehicleInfo.getVehicle().getMyQQShortDisplayName();
                    expiryMessage = context2.getString(2131952265, AppUtils.capitalizeWords(myQQShortDisplayName2 != null ? myQQShortDisplayName2 : ""));
                }
                Intrinsics.checkNotNull(expiryMessage);
                expiryText.setText(expiryMessage);
                return;
            }
            ViewUtils2.hide(expiryText);
            return;
        }
        AppCompatTextView washText = vehicleViewHolder.washText;
        // Inactive rows show the expiry area with wash text only for single-wash vehicles and hide
        // both otherwise.
        if (vehicleInfo.getVehicle().getHasSingleWash()) {
            ViewUtils2.show2(expiryLayout);
            ViewUtils2.show2(washText);
            return;
        }
        ViewUtils2.hide(expiryLayout);
        ViewUtils2.hide(washText);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The row is inflated with attachToRoot false because RecyclerView adds item views to the
        // parent itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(2131493128, parent, false);
        Intrinsics.checkNotNull(itemView);
        return new VehicleViewHolder(this, itemView);
    }
}
