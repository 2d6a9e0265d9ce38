/*
 * Reacts to a vehicle switch being toggled, in one of two lists chosen by mode. Mode 0 belongs to
 * VehiclesAdapter: it updates the fragment's vehicle list, re-enables unselected rows unless the
 * fragment is locked, and rebinds the inactive list. It also enables the confirm button only when
 * some vehicle is selected. Any other mode belongs to the cart's VehicleListAdapter: it allows a
 * single selection for kiosk orders and otherwise caps the selection, marks the first selected
 * vehicle as the base one, then reapplies the promo code and rebinds the cart list.
 */
package vehicles;

import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import app.cart.CartVehicleInfo;
import app.cart.ShoppingCartBottomSheet;
import app.cart.VehicleListAdapter;
import com.telnerio.myqq.twa.home.ui.vehicles.VehicleInfo;
import com.telnerio.myqq.twa.home.ui.vehicles.VehiclesFragment;
import com.telnerio.myqq.twa.util.Constants;
import databinding.EditVehicleDialogBinding;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class VehicleSelectionListener implements CompoundButton.OnCheckedChangeListener {

    public final int mode;
    public final RecyclerView.Adapter adapter;
    public final int position;

    /**
     * The item argument is not stored; position must still index the backing list when the switch
     * fires.
     */
    public VehicleSelectionListener(RecyclerView.Adapter adapter, Object item, int position, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, final boolean checked) {
        int mode = this.mode;
        int position = this.position;
        RecyclerView.Adapter listAdapter = this.adapter;
        switch (mode) {
            case 0:
                VehiclesAdapter vehiclesAdapter = (VehiclesAdapter) listAdapter;
                VehiclesFragment vehiclesFragment = vehiclesAdapter.fragment;
                vehiclesFragment.getClass();
                final ArrayList vehicles = vehiclesFragment.vehicleInfos;
                ((VehicleInfo) vehicles.get(position)).setSelected(checked);
                ArrayList unselectedVehicles = new ArrayList();
                for (Object vehicle : vehicles) {
                    if (!((VehicleInfo) vehicle).isSelected()) {
                        unselectedVehicles.add(vehicle);
                    }
                }
                Iterator it = unselectedVehicles.iterator();
                while (it.hasNext()) {
                    ((VehicleInfo) it.next()).setEnabled(!vehiclesFragment.isLocked());
                }
                // Throws UninitializedPropertyAccessException if the inactive list adapter was
                // never created. The third updateVehicles argument, cancelAtPeriodEnd, becomes
                // that adapter's readOnly flag.
                VehiclesAdapter inactiveAdapter = vehiclesFragment.inActiveVehiclesListAdapter;
                if (inactiveAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("inActiveVehiclesListAdapter");
                    throw null;
                }
                inactiveAdapter.updateVehicles(vehiclesFragment.activeVehicleCount, vehicles, vehiclesFragment.cancelAtPeriodEnd);
                EditVehicleDialogBinding binding = vehiclesFragment.getBinding();
                if (vehicles.isEmpty()) {
                    binding.confirmButton.setEnabled(false);
                    break;
                } else {
                    // enabled as soon as any vehicle is selected
                    Iterator it2 = vehicles.iterator();
                    while (it2.hasNext()) {
                        if (((VehicleInfo) it2.next()).isSelected()) {
                            binding.confirmButton.setEnabled(true);
                            return;
                        }
                    }
                    binding.confirmButton.setEnabled(false);
                    return;
                }
            default:
                final ShoppingCartBottomSheet shoppingCartBottomSheet = ((VehicleListAdapter) listAdapter).owner;
                shoppingCartBottomSheet.getClass();
                // Kiosk orders allow one vehicle: the toggled row takes the new checked value,
                // every other row is unselected, and all rows stay enabled. The method returns
                // before the limit logic below.
                if (shoppingCartBottomSheet.orderType == Constants.OrderType.KIOSK) {
                    int index = 0;
                    for (Object obj : shoppingCartBottomSheet.vehicleItems) {
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow, which Kotlin's indexed
                        // iteration reports with throwIndexOverflow.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CartVehicleInfo item = (CartVehicleInfo) obj;
                        item.isSelected = index == position ? checked : false;
                        item.isEnabled = true;
                        index = nextIndex;
                    }
                    shoppingCartBottomSheet.applyPromoCode(false);
                    VehicleListAdapter vehicleListAdapter = shoppingCartBottomSheet.cartVehiclesListAdapter;
                    if (vehicleListAdapter != null) {
                        vehicleListAdapter.setVehicles(shoppingCartBottomSheet.vehicleItems);
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("cartVehiclesListAdapter");
                        throw null;
                    }
                }
                // With vehicleLimitReached at 4, every row is cleared first, so the tap replaces
                // the current selection rather than adding to it.
                if (shoppingCartBottomSheet.vehicleLimitReached == 4) {
                    for (CartVehicleInfo item2 : (ArrayList<CartVehicleInfo>) shoppingCartBottomSheet.vehicleItems) {
                        item2.isSelected = false;
                        item2.isEnabled = false;
                        item2.isBaseVehicle = false;
                    }
                }
                ((CartVehicleInfo) shoppingCartBottomSheet.vehicleItems.get(position)).isSelected = checked;
                if (shoppingCartBottomSheet.orderType == Constants.OrderType.KIOSK && checked) {
                    int index2 = 0;
                    for (Object obj2 : shoppingCartBottomSheet.vehicleItems) {
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        CartVehicleInfo item3 = (CartVehicleInfo) obj2;
                        if (index2 != position) {
                            item3.isSelected = false;
                        }
                        index2 = nextIndex2;
                    }
                }
                ArrayList list = shoppingCartBottomSheet.vehicleItems;
                ArrayList selectedItems = new ArrayList();
                for (Object obj3 : list) {
                    if (((CartVehicleInfo) obj3).isSelected) {
                        selectedItems.add(obj3);
                    }
                }
                for (CartVehicleInfo item4 : (ArrayList<CartVehicleInfo>) shoppingCartBottomSheet.vehicleItems) {
                    // The first selected row in list order becomes the base vehicle and is forced
                    // selected. It is enabled only when more than one row is selected, so the last
                    // remaining selection cannot be switched off.
                    if (!selectedItems.isEmpty() && Intrinsics.areEqual(item4, selectedItems.get(0))) {
                        item4.isBaseVehicle = true;
                        item4.isEnabled = selectedItems.size() > 1;
                        item4.isSelected = true;
                    } else if (selectedItems.size() < 5 - shoppingCartBottomSheet.vehicleLimitReached) {
                        item4.isBaseVehicle = false;
                        item4.isEnabled = true;
                    } else {
                        item4.isBaseVehicle = false;
                        item4.isEnabled = shoppingCartBottomSheet.vehicleLimitReached == 4 ? true : item4.isSelected;
                    }
                }
                // The limit message gets the final selection count before the promo code is
                // recalculated and the list is rebound from the updated items.
                shoppingCartBottomSheet.updateVehicleLimitMessage(selectedItems.size());
                shoppingCartBottomSheet.applyPromoCode(false);
                VehicleListAdapter vehicleListAdapter2 = shoppingCartBottomSheet.cartVehiclesListAdapter;
                if (vehicleListAdapter2 != null) {
                    vehicleListAdapter2.setVehicles(shoppingCartBottomSheet.vehicleItems);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("cartVehiclesListAdapter");
                    throw null;
                }
        }
    }
}
