/*
 * Whole screen state for the transfer-wash flow, which toUiState turns into either an ErrorState
 * or a SuccessState for display. A failed vehicle fetch takes priority over a failed swap.
 * Otherwise the order's own vehicle becomes the assigned row, and the fetched vehicles, minus that
 * one and any with a membership, become the selectable rows. selectedVehicle indexes into that
 * filtered list, with -1 meaning nothing is selected, and copy builds changed instances while the
 * order stays fixed.
 */
package app.kiosk;

import collections.CollectionSizes;

import kotlin.collections.EmptyList;

import collections.IndexOverflowHelper;

import androidx.fragment.app.N0_2;

import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;

import com.telnerio.myqq.twa.api.order.models.KioskOrder;

import nav.Directions;


import java.util.ArrayList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.laundry.JsonParser;

import app.result.ApiError;

import app.result.ApiResult;

public final class TransferWashViewModelState {
    /**
     * Result of loading the account's vehicles. It is null in the initial state
     * TransferWashViewModel builds.
     */
    public final ApiResult getVehiclesResult;
    public final boolean loading;
    public final KioskOrder order;
    public final Directions navDirections;
    /**
     * Position within the filtered list that toUiState builds, not within the raw fetched list. -1
     * means no selection.
     */
    public final int selectedVehicle;
    /**
     * Result of the swap request. An ApiError here turns the whole UI into an error state unless
     * the vehicle fetch also failed.
     */
    public final ApiResult swapVehicleResult;

    public TransferWashViewModelState(boolean loading, KioskOrder kioskOrder, int selectedVehicle, ApiResult getVehiclesResult, ApiResult swapVehicleResult, Directions navDirections) {
        this.loading = loading;
        this.order = kioskOrder;
        this.selectedVehicle = selectedVehicle;
        this.getVehiclesResult = getVehiclesResult;
        this.swapVehicleResult = swapVehicleResult;
        this.navDirections = navDirections;
    }

    // Copies the state; a set bit in mask keeps the current value of that field
    /** copy$default under the name FunctionRefDispatcher calls. */
    public static TransferWashViewModelState copy(TransferWashViewModelState state, boolean loading, int selectedVehicle, ApiResult getVehiclesResult, ApiResult swapVehicleResult, Directions navDirections, int mask) {
        return copy$default(state, loading, selectedVehicle, getVehiclesResult, swapVehicleResult, navDirections, mask);
    }

    /**
     * Bit values map to fields as follows: 1 loading, 4 selectedVehicle, 8 getVehiclesResult, 16
     * swapVehicleResult, 32 navDirections. The value 2 is never read, and the order always carries
     * over. Example: mask 57 (1+8+16+32) with selectedVehicle 2 changes only the selection,
     * setting it to 2.
     */
    public static TransferWashViewModelState copy$default(TransferWashViewModelState transferWashViewModelState, boolean loading, int selectedVehicle, ApiResult getVehiclesResult, ApiResult swapVehicleResult, Directions navDirections, int mask) {
        if ((mask & 1) != 0) {
            loading = transferWashViewModelState.loading;
        }
        boolean newLoading = loading;
        KioskOrder kioskOrder = transferWashViewModelState.order;
        if ((mask & 4) != 0) {
            selectedVehicle = transferWashViewModelState.selectedVehicle;
        }
        int newSelectedVehicle = selectedVehicle;
        if ((mask & 8) != 0) {
            getVehiclesResult = transferWashViewModelState.getVehiclesResult;
        }
        ApiResult newGetVehiclesResult = getVehiclesResult;
        if ((mask & 16) != 0) {
            swapVehicleResult = transferWashViewModelState.swapVehicleResult;
        }
        ApiResult newSwapVehicleResult = swapVehicleResult;
        Directions newNavDirections = navDirections;
        if ((mask & 32) != 0) {
            newNavDirections = transferWashViewModelState.navDirections;
        }
        transferWashViewModelState.getClass();
        return new TransferWashViewModelState(newLoading, kioskOrder, newSelectedVehicle, newGetVehiclesResult, newSwapVehicleResult, newNavDirections);
    }

    public final TransferWashUiState toUiState() {
        SuccessState successState;
        List list;
        ApiError apiError;

        // Errors are checked before anything else, vehicle-list failure first. A swap error is
        // reported only when the vehicle list did not fail.
        if (this.getVehiclesResult instanceof ApiError) {
            apiError = (ApiError) this.getVehiclesResult;
            return new ErrorState(apiError.code, (Exception) apiError.exception, apiError.message);
        }
        if (this.swapVehicleResult instanceof ApiError) {
            apiError = (ApiError) this.swapVehicleResult;
            return new ErrorState(apiError.code, (Exception) apiError.exception, apiError.message);
        }

        VehicleItem vehicleItem = (VehicleItem) null;
        KioskOrder kioskOrder = this.order;
        // With no order, the assigned vehicle stays null.
        if (kioskOrder != null) {
            Vehicle vehicle = kioskOrder.getVehicle();
            String year;
            // Each missing part becomes an empty string. So year 2020, no make and model X give
            // "2020  X" with two spaces, and a missing vehicle gives just two spaces.
            if (vehicle == null || (year = vehicle.getYear()) == null) {
                year = "";
            }

            vehicle = kioskOrder.getVehicle();
            String make;
            if (vehicle == null || (make = vehicle.getMake()) == null) {
                make = "";
            }

            vehicle = kioskOrder.getVehicle();
            String model;
            if (vehicle == null || (model = vehicle.getModel()) == null) {
                model = "";
            }

            String name = year + " "+ make+" "+model;

            vehicle = kioskOrder.getVehicle();
            String license;
            if (vehicle == null || (license = vehicle.getLicense()) == null) {
                license = "";
            }

            String vehicleId = "";
            if (kioskOrder.getVehicleId() == null) {
                vehicleId="";
            }else{
                vehicleId=kioskOrder.getVehicleId();
            }

            // Mask 4 keeps the id (bit value 8 is clear) and sets isSelected to false, so the
            // order's own vehicle is never marked as selected.
            VehicleItem vehicleItemFromWash = new VehicleItem(name, license, vehicleId, 4);
            vehicleItem=vehicleItemFromWash;
        }


        ApiResult apiResult = this.getVehiclesResult;
        List list2;
        // When the result is null or dataOrNull gives null, the rows fall back to the shared empty
        // list.
        if (apiResult != null && (list2 = (List) JsonParser.dataOrNull(apiResult)) != null) {
            ArrayList vehicles_filter = new ArrayList();
            for (Object obj : list2) {
                Vehicle vehicle = (Vehicle) obj;
                // Drops the vehicle already on the order, matched by id. When there is no order,
                // or the order's id is null, any vehicle with a null id is dropped. Vehicles that
                // already have a membership are skipped too.
                if (Intrinsics.areEqual(vehicle.getVehicleId(), kioskOrder != null ? kioskOrder.getVehicleId() : null)) {
                    continue;
                } else if (vehicle.getHasMembership()) {
                    continue;
                } else {
                    vehicles_filter.add(obj);
                    continue;
                }
            }
            
            // Sizes the output list to the number of filtered vehicles.
            ArrayList vehicles = new ArrayList(CollectionSizes.collectionSizeOrDefault(vehicles_filter, 10));
            int index = 0;
            for (Object obj_vehicle : vehicles_filter) {
                // The index can only go negative by wrapping past Integer.MAX_VALUE, and that case
                // stops with an overflow error.
                if (index < 0) {
                    IndexOverflowHelper.throwIndexOverflow();
                    throw null;
                }
                Vehicle vehicle = (Vehicle) obj_vehicle;

                String year = "";
                if (vehicle.getYear() == null) {
                    year="";
                }else{
                    year=vehicle.getYear();
                }
    
                String make = "";
                if (vehicle.getMake() == null) {
                    make="";
                }else{
                    make=vehicle.getMake();
                }
    
                String model = "";
                if (vehicle.getModel() == null) {
                    model="";
                }else{
                    model=vehicle.getModel();
                }
    
                String name = year + " "+ make+" "+model;


                String license = "";
                if (vehicle.getLicense() == null) {
                    license="";
                }else{
                    license=vehicle.getLicense();
                }
    

                // The index counts only the vehicles that were kept. With fetched vehicles A (on
                // the order), B and C, selectedVehicle 0 marks B and 1 marks C.
                boolean isSelected = this.selectedVehicle == index;
                // A missing id becomes "", as for the order's vehicle.
                String vehicleId = vehicle.getVehicleId();
                if (vehicleId == null) {
                    vehicleId = "";
                }

                VehicleItem item = new VehicleItem(name, license, vehicleId, isSelected);

                vehicles.add(item);
                index++;


            }

            list = vehicles;
        } else {
            list = EmptyList.INSTANCE;
        }

        // Confirmation depends only on selectedVehicle not being -1, not on whether the index
        // matches a row.
        boolean enabled = this.selectedVehicle != -1;
        Directions directions = this.navDirections;
        boolean loading = this.loading;
        // The loading flag and navDirections pass through unchanged, and loading does not affect
        // whether confirmation is enabled.
        successState = new SuccessState(loading, vehicleItem, list, enabled, directions);

        return successState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferWashViewModelState)) {
            return false;
        }
        TransferWashViewModelState transferWashViewModelState = (TransferWashViewModelState) other;
        if (this.loading != transferWashViewModelState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, transferWashViewModelState.order)) {
            return false;
        }
        if (this.selectedVehicle != transferWashViewModelState.selectedVehicle) {
            return false;
        }
        if (!Intrinsics.areEqual(this.getVehiclesResult, transferWashViewModelState.getVehiclesResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.swapVehicleResult, transferWashViewModelState.swapVehicleResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navDirections, transferWashViewModelState.navDirections)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        KioskOrder kioskOrder = this.order;
        // Folds the fields in the order equals uses, with multiplier 31 and null as 0, so equal
        // states hash alike.
        int withSelected = N0_2.A(this.selectedVehicle, (hash + (kioskOrder == null ? 0 : kioskOrder.hashCode())) * 31, 31);
        ApiResult vehiclesResult = this.getVehiclesResult;
        int withVehicles = (withSelected + (vehiclesResult == null ? 0 : vehiclesResult.hashCode())) * 31;
        ApiResult swapResult = this.swapVehicleResult;
        int withSwap = (withVehicles + (swapResult == null ? 0 : swapResult.hashCode())) * 31;
        Directions directions = this.navDirections;
        return withSwap + (directions != null ? directions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TransferWashViewModelState(loading=" + this.loading + ", order=" + this.order + ", selectedVehicle=" + this.selectedVehicle + ", getVehiclesResult=" + this.getVehiclesResult + ", swapVehicleResult=" + this.swapVehicleResult + ", navDirections=" + this.navDirections + ")";
    }

}
