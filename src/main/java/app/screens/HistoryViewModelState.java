/*
 * Holds the history screen's raw state and projects it into the SuccessState the view draws.
 * toSuccessState turns the vehicles result into at most one block of text. It keeps the vehicles
 * whose isVerified equals FALSE, cuts them into groups of three, and joins the first group's lines
 * with newlines before trimming. equals, hashCode and toString treat the two constant flags shown
 * in toString as fixed values rather than fields.
 */
package app.screens;

import androidx.fragment.app.N0_2;

import app.laundry.JsonParser;

import app.membership.ui.VehicleTextLambda;

import app.result.ApiResult;

import com.telnerio.myqq.twa.api.accountCheck.models.Vehicle;

import f0.u0_2;

import java.util.ArrayList;
import java.util.List;

import app.laundry.f4_2;

public final class HistoryViewModelState {
    public final boolean loading;

    public final boolean isUnverifiedVehicleCardDisabled;
    public final List unverifiedVehicles;

    public final ApiResult vehiclesResult;

    public HistoryViewModelState(boolean loading, boolean isUnverifiedVehicleCardDisabled, List unverifiedVehicles, ApiResult apiResult) {
        jh.l.f(unverifiedVehicles, "unverifiedVehicles");
        this.loading = loading;
        this.isUnverifiedVehicleCardDisabled = isUnverifiedVehicleCardDisabled;
        this.unverifiedVehicles = unverifiedVehicles;
        this.vehiclesResult = apiResult;
    }

    /**
     * Each set mask bit keeps the old value instead of the argument: bit 1 keeps loading, bit 4
     * keeps the disabled flag and bit 64 keeps vehiclesResult. unverifiedVehicles is always
     * carried over. For example, mask 65 keeps loading and the result and takes the new disabled
     * flag.
     */
    public static HistoryViewModelState copy(HistoryViewModelState historyViewModelState, boolean loading, boolean isUnverifiedVehicleCardDisabled, ApiResult apiResult, int mask) {
        boolean newLoading = (mask & 1) != 0 ? historyViewModelState.loading : loading;
        historyViewModelState.getClass();
        boolean newDisabled = (mask & 4) != 0 ? historyViewModelState.isUnverifiedVehicleCardDisabled : isUnverifiedVehicleCardDisabled;
        historyViewModelState.getClass();
        List unverifiedVehicles = historyViewModelState.unverifiedVehicles;
        ApiResult apiResult2 = (mask & 64) != 0 ? historyViewModelState.vehiclesResult : apiResult;
        historyViewModelState.getClass();
        historyViewModelState.getClass();
        jh.l.f(unverifiedVehicles, "unverifiedVehicles");
        return new HistoryViewModelState(newLoading, newDisabled, unverifiedVehicles, apiResult2);
    }

    public final SuccessState toSuccessState() {
        // The text stays empty when the card is disabled, the result is null, parsing yields null,
        // or no group or joined text is produced.
        String unverifiedVehicleStr = "";
        boolean isDisabled = this.isUnverifiedVehicleCardDisabled;
        
        // If not disabled, check vehicle data
        if (!isDisabled) {
            ApiResult apiResult = this.vehiclesResult;
            if (apiResult != null) {
                List vehiclesList = (List) JsonParser.parse(apiResult);
                if (vehiclesList != null) {
                    // Filter for unverified vehicles
                    ArrayList unverifiedVehicles = new ArrayList<>();
                    for (Object element : vehiclesList) {
                        Vehicle vehicle = (Vehicle) element;
                        // Only a value equal to Boolean.FALSE is kept, so verified vehicles never
                        // reach the text.
                        if (jh.l.a(vehicle.isVerified(), Boolean.FALSE)) {
                            unverifiedVehicles.add(element);
                        }
                    }
                    
                    // Split into chunks of 3 and take the first chunk
                    f4_2.a(3, 3);
                    int size = unverifiedVehicles.size();
                    int fullChunks = size / 3;
                    // The capacity is the number of groups. For 7 vehicles it is 7/3 = 2 full
                    // groups plus 1 partial, giving [0..2], [3..5] and [6].
                    int partialChunk = size % 3 == 0 ? 0 : 1;
                    ArrayList chunks = new ArrayList<>(fullChunks + partialChunk);
                    // The start >= 0 test stops the loop if start += 3 overflows past
                    // Integer.MAX_VALUE.
                    for (int start = 0; start >= 0 && start < size; start += 3) {
                        // The last group takes whatever remains. With 7 vehicles and start 6,
                        // chunkSize is 1.
                        int chunkSize = size - start;
                        if (3 <= chunkSize) {
                            chunkSize = 3;
                        }
                        ArrayList chunk = new ArrayList<>(chunkSize);
                        for (int index = 0; index < chunkSize; index++) {
                            chunk.add(unverifiedVehicles.get(index + start));
                        }
                        chunks.add(chunk);
                    }
                    List listFirst = (List) Tg.p_2.G(chunks);
                    // With no unverified vehicles there are no groups, and this null check leaves
                    // the text empty.
                    if (listFirst != null) {
                        String joined = Tg.p_2.L(listFirst, "\n", null, null, new VehicleTextLambda(5, this), 30);
                        if (joined != null) {
                            String trimmed = Ai.o_2.a0(joined).toString();
                            if (trimmed != null) {
                                unverifiedVehicleStr = trimmed;
                            }
                        }
                    }
                }
            }
        }
        
        // The card shows only when it is enabled and the trimmed text is non-empty. The join
        // button flag is always passed as false.
        boolean isUnverifiedVehiclesCardVisible = !isDisabled && unverifiedVehicleStr.length() > 0;

        return new SuccessState(unverifiedVehicleStr, this.loading, false, isUnverifiedVehiclesCardVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryViewModelState)) {
            return false;
        }
        HistoryViewModelState that = (HistoryViewModelState) other;

        // Compare booleans
        if (this.loading != that.loading) return false;
        if (this.isUnverifiedVehicleCardDisabled != that.isUnverifiedVehicleCardDisabled) return false;
        
        // Compare lists
        if (!jh.l.a(this.unverifiedVehicles, that.unverifiedVehicles)) return false;
        
        // Compare results
        if (!jh.l.a(this.vehiclesResult, that.vehiclesResult)) return false;
        
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant true and false values are folded into the hash in the positions of the
        // hasMembership and hasUnverifiedVehicles entries that toString prints. equals skips them
        // because they never differ.
        int flagsHash = N0_2.f(N0_2.f(N0_2.f(Boolean.hashCode(this.loading) * 31, 31, true), 31, this.isUnverifiedVehicleCardDisabled), 31, false);
        int listHash = u0_2.c(this.unverifiedVehicles, flagsHash, 961);
        ApiResult result = this.vehiclesResult;
        // A null result adds 0 before the final multiply by 31.
        return (listHash + (result != null ? result.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "HistoryViewModelState(loading=" + this.loading + ", hasMembership=true, isUnverifiedVehicleCardDisabled=" + this.isUnverifiedVehicleCardDisabled + ", hasUnverifiedVehicles=false, unverifiedVehicles=" + this.unverifiedVehicles + ", getOrderSearchResult=null, getVehiclesResult=" + this.vehiclesResult + ", getAvailablePlansForAuthUserResult=null)";
    }
}
