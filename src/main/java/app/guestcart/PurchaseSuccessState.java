/*
 * Holds one immutable snapshot of the purchase form, with every field set once in the constructor.
 * The constructor resolves each argument against a bit mask of defaults before assigning it.
 * equals, hashCode and toString each cover all 29 fields. toString and hashCode also carry a
 * constant false for an isVehicleCountEnabled entry that has no field of its own.
 */
package app.guestcart;

import app.compat.StringFormat;

import androidx.fragment.app.N0_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseSuccessState {
    public final boolean isLoading;
    public final String zipCode;
    public final boolean isZipCodeEnabled;
    public final String email;
    public final String phone;
    public final int flockLabel;
    /**
     * Nullable; its default is null, and hashCode counts null as 0.
     */
    public final Integer vehicleCount;
    public final String fullname;
    public final boolean isFullnameEnabled;
    public final String promoCode;
    public final boolean isPromoCodeEnabled;
    public final boolean isCountryEnabled;
    public final String billingZipCode;
    public final boolean isBillingZipCodeEnabled;
    /**
     * Not a constructor parameter: the constructor always sets this to true and sets
     * isGooglePayEnabled and isPurchaseEnabled to false, so every instance holds these three
     * values.
     */
    public final boolean isGooglePayVisible;
    public final boolean isGooglePayEnabled;
    public final boolean isPurchaseEnabled;
    public final boolean showPriceDropDown;
    public final String basePrice;
    public final String flockPrice;
    public final String totalPrice;
    public final String planName;
    public final boolean showPriceDot;
    /**
     * Never null once constructed: it holds either the null-checked argument or a one-entry list
     * with a blank GuestVehicle whose state is "State".
     */
    public final List vehicles;
    public final boolean isLicensePlateCameraVisible;
    public final List stateList;
    /**
     * Nullable, as is scannedLicensePlate; both default to null.
     */
    public final String scannedState;
    public final String scannedLicensePlate;
    public final int multiVehicleBenefitsTitle;

    /**
     * Each set bit in {@code defaults} replaces the matching argument with its default value.
     */
    public PurchaseSuccessState(
        boolean isLoading,
        String zipCode,
        boolean isZipCodeEnabled,
        String email,
        String phone,
        int flockLabel,
        Integer vehicleCount,
        String fullname,
        boolean isFullnameEnabled,
        String promoCode,
        boolean isPromoCodeEnabled,
        boolean isCountryEnabled,
        String billingZipCode,
        boolean isBillingZipCodeEnabled,
        boolean showPriceDropDown,
        String basePrice,
        String flockPrice,
        String totalPrice,
        String planName,
        boolean showPriceDot,
        List vehicles,
        boolean isLicensePlateCameraVisible,
        List stateList,
        String scannedState,
        String scannedLicensePlate,
        int multiVehicleBenefitsTitle,
        int defaults
    ) {
        // Bit k of defaults belongs to the k-th slot in the order toString prints: isLoading is 1,
        // zipCode 2, email 8. Bit 0x80 and bits 0x8000 to 0x20000 go unused because those slots
        // (isVehicleCountEnabled and the three fixed flags) take no argument. For example,
        // defaults = 0x22 stores "" as the ZIP code and the fixed default in flockLabel, and keeps
        // every other argument.
        String zipCodeValue;
        if ((defaults & 2) != 0) {
            zipCodeValue = "";
        } else {
            zipCodeValue = zipCode;
        }
        // These two booleans are overwritten in place, so the assignments further down read the
        // already resolved parameters.
        if ((defaults & 0x4000) != 0) {
            isBillingZipCodeEnabled = false;
        }
        if ((defaults & 0x40000) != 0) {
            showPriceDropDown = false;
        }
        List vehicleList;
        if ((defaults & 0x1000000) != 0) {
            // A fresh one-element list is built for each instance whose vehicles bit is set.
            vehicleList = CollectionsKt.listOf(new GuestVehicle("", "State"));
        } else {
            vehicleList = vehicles;
        }
        List states;
        if ((defaults & 0x4000000) != 0) {
            states = EmptyList.INSTANCE;
        } else {
            states = stateList;
        }
        // Null checks run after default substitution. A null zipCode, vehicles or stateList is
        // accepted when its bit is set and rejected with an exception otherwise. The other strings
        // are not checked and may end up null.
        Intrinsics.checkNotNullParameter(zipCodeValue, "zipCode");
        Intrinsics.checkNotNullParameter(vehicleList, "vehicles");
        Intrinsics.checkNotNullParameter(states, "stateList");
        boolean loading = (defaults & 1) != 0 ? false : isLoading;
        boolean zipCodeEnabled = (defaults & 4) != 0 ? true : isZipCodeEnabled;
        String emailValue = (defaults & 8) != 0 ? "" : email;
        String phoneValue = (defaults & 0x10) != 0 ? "" : phone;
        // Both int fields fall back to a fixed value, not 0, when their bit is set: 0x20 here and
        // 0x20000000 for multiVehicleBenefitsTitle.
        int flockLabelValue = (defaults & 0x20) != 0 ? 2131951849 : flockLabel;
        Integer vehicleCountValue = (defaults & 0x40) != 0 ? null : vehicleCount;
        String fullnameValue = (defaults & 0x100) != 0 ? "" : fullname;
        boolean fullnameEnabled = (defaults & 0x200) != 0 ? false : isFullnameEnabled;
        String promoCodeValue = (defaults & 0x400) != 0 ? "" : promoCode;
        boolean promoCodeEnabled = (defaults & 0x800) != 0 ? false : isPromoCodeEnabled;
        boolean countryEnabled = (defaults & 0x1000) != 0 ? false : isCountryEnabled;
        String billingZipCodeValue = (defaults & 0x2000) != 0 ? "" : billingZipCode;
        String basePriceValue = (defaults & 0x80000) != 0 ? "0.00" : basePrice;
        String flockPriceValue = (defaults & 0x100000) != 0 ? "0.00" : flockPrice;
        // The total's default "-.--" differs from the "0.00" default of the two other prices.
        String totalPriceValue = (defaults & 0x200000) != 0 ? "-.--" : totalPrice;
        String planNameValue = (defaults & 0x400000) != 0 ? "" : planName;
        // showPriceDot and isZipCodeEnabled are the only booleans here whose default is true.
        boolean priceDot = (defaults & 0x800000) != 0 ? true : showPriceDot;
        boolean cameraVisible = (defaults & 0x2000000) != 0 ? false : isLicensePlateCameraVisible;
        String scannedStateValue = (defaults & 0x8000000) != 0 ? null : scannedState;
        String scannedPlateValue = (defaults & 0x10000000) != 0 ? null : scannedLicensePlate;
        int benefitsTitle = (defaults & 0x20000000) != 0 ? 2131951874 : multiVehicleBenefitsTitle;
        this.isLoading = loading;
        this.zipCode = zipCodeValue;
        this.isZipCodeEnabled = zipCodeEnabled;
        this.email = emailValue;
        this.phone = phoneValue;
        this.flockLabel = flockLabelValue;
        this.vehicleCount = vehicleCountValue;
        this.fullname = fullnameValue;
        this.isFullnameEnabled = fullnameEnabled;
        this.promoCode = promoCodeValue;
        this.isPromoCodeEnabled = promoCodeEnabled;
        this.isCountryEnabled = countryEnabled;
        this.billingZipCode = billingZipCodeValue;
        this.isBillingZipCodeEnabled = isBillingZipCodeEnabled;
        this.isGooglePayVisible = true;
        this.isGooglePayEnabled = false;
        this.isPurchaseEnabled = false;
        this.showPriceDropDown = showPriceDropDown;
        this.basePrice = basePriceValue;
        this.flockPrice = flockPriceValue;
        this.totalPrice = totalPriceValue;
        this.planName = planNameValue;
        this.showPriceDot = priceDot;
        this.vehicles = vehicleList;
        this.isLicensePlateCameraVisible = cameraVisible;
        this.stateList = states;
        this.scannedState = scannedStateValue;
        this.scannedLicensePlate = scannedPlateValue;
        this.multiVehicleBenefitsTitle = benefitsTitle;
    }

    @Override
    public final String toString() {
        // Prints "Success(" followed by name=value pairs in declaration order. It inserts
        // isVehicleCountEnabled=false between vehicleCount and fullname, and the final int and the
        // closing text go to StringFormat.closeWithInt.
        return StringFormat.closeWithInt(new StringBuilder("Success(loading=").append(this.isLoading).append(", zipCode=").append(this.zipCode)
                .append(", isZipCodeEnabled=").append(this.isZipCodeEnabled).append(", email=").append(this.email).append(", phone=").append(this.phone)
                .append(", flockLabel=").append(this.flockLabel).append(", vehicleCount=").append(this.vehicleCount)
                .append(", isVehicleCountEnabled=false, fullname=").append(this.fullname).append(", isFullnameEnabled=").append(this.isFullnameEnabled)
                .append(", promoCode=").append(this.promoCode).append(", isPromoCodeEnabled=").append(this.isPromoCodeEnabled)
                .append(", isCountryEnabled=").append(this.isCountryEnabled).append(", billingZipCode=").append(this.billingZipCode)
                .append(", isBillingZipCodeEnabled=").append(this.isBillingZipCodeEnabled).append(", isGooglePayVisible=").append(this.isGooglePayVisible)
                .append(", isGooglePayEnabled=").append(this.isGooglePayEnabled).append(", isPurchaseEnabled=").append(this.isPurchaseEnabled)
                .append(", showPriceDropDown=").append(this.showPriceDropDown).append(", basePrice=").append(this.basePrice).append(", flockPrice=")
                .append(this.flockPrice).append(", totalPrice=").append(this.totalPrice).append(", planName=").append(this.planName).append(", showPriceDot=")
                .append(this.showPriceDot).append(", vehicles=").append(this.vehicles).append(", isLicencePlateCameraVisible=").append(this.isLicensePlateCameraVisible)
                .append(", stateList=").append(this.stateList).append(", scannedState=").append(this.scannedState).append(", scannedLicensePlate=")
                .append(this.scannedLicensePlate).append(", multiVehicleBenefitsTitle="), this.multiVehicleBenefitsTitle, ")");
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as toString, multiplying by 31 between steps. The
        // isVehicleCountEnabled slot is mixed in as a constant false so the sequence keeps its
        // full length.
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = N0_2.f(StringFormat.hashString(this.zipCode, result, 31), 31, this.isZipCodeEnabled);
        result = StringFormat.hashString(this.email, result, 31);
        result = StringFormat.hashString(this.phone, result, 31);
        result = N0_2.A(this.flockLabel, result, 31);
        Integer count = this.vehicleCount;
        // A null vehicleCount adds 0, as do a null scannedState and a null scannedLicensePlate
        // below.
        result = N0_2.f((result + (count == null ? 0 : count.hashCode())) * 31, 31, false);
        result = N0_2.f(StringFormat.hashString(this.fullname, result, 31), 31, this.isFullnameEnabled);
        result = N0_2.f(N0_2.f(StringFormat.hashString(this.promoCode, result, 31), 31, this.isPromoCodeEnabled), 31, this.isCountryEnabled);
        result = N0_2.f(N0_2.f(N0_2.f(N0_2.f(N0_2.f(StringFormat.hashString(this.billingZipCode, result, 31), 31, this.isBillingZipCodeEnabled), 31, this.isGooglePayVisible), 31, this.isGooglePayEnabled), 31, this.isPurchaseEnabled), 31, this.showPriceDropDown);
        result = StringFormat.hashString(this.basePrice, result, 31);
        result = StringFormat.hashString(this.flockPrice, result, 31);
        result = StringFormat.hashString(this.totalPrice, result, 31);
        result = N0_2.f(StringFormat.hashString(this.planName, result, 31), 31, this.showPriceDot);
        result = N0_2.f(N0_2.A(this.vehicles, result, 31), 31, this.isLicensePlateCameraVisible);
        result = N0_2.A(this.stateList, result, 31);
        String state = this.scannedState;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        String plate = this.scannedLicensePlate;
        result = (result + (plate != null ? plate.hashCode() : 0)) * 31;
        // The last field is added without a following multiply by 31.
        return Integer.hashCode(this.multiVehicleBenefitsTitle) + result;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise other must be a PurchaseSuccessState
        // that matches on all 29 fields.
        if (this != other) {
            if (other instanceof PurchaseSuccessState) {
                PurchaseSuccessState that = (PurchaseSuccessState)other;
                // Strings, vehicleCount and the two lists go through Intrinsics.areEqual, which
                // treats two nulls as equal and otherwise calls equals, so lists compare element
                // by element. Primitives use ==.
                if (this.isLoading == that.isLoading && Intrinsics.areEqual(this.zipCode, that.zipCode) && this.isZipCodeEnabled == that.isZipCodeEnabled && Intrinsics.areEqual(this.email, that.email) && Intrinsics.areEqual(this.phone, that.phone) && this.flockLabel == that.flockLabel && Intrinsics.areEqual(this.vehicleCount, that.vehicleCount) && Intrinsics.areEqual(this.fullname, that.fullname) && this.isFullnameEnabled == that.isFullnameEnabled && Intrinsics.areEqual(this.promoCode, that.promoCode) && this.isPromoCodeEnabled == that.isPromoCodeEnabled && this.isCountryEnabled == that.isCountryEnabled && Intrinsics.areEqual(this.billingZipCode, that.billingZipCode) && this.isBillingZipCodeEnabled == that.isBillingZipCodeEnabled && this.isGooglePayVisible == that.isGooglePayVisible && this.isGooglePayEnabled == that.isGooglePayEnabled && this.isPurchaseEnabled == that.isPurchaseEnabled && this.showPriceDropDown == that.showPriceDropDown && Intrinsics.areEqual(this.basePrice, that.basePrice) && Intrinsics.areEqual(this.flockPrice, that.flockPrice) && Intrinsics.areEqual(this.totalPrice, that.totalPrice) && Intrinsics.areEqual(this.planName, that.planName) && this.showPriceDot == that.showPriceDot && Intrinsics.areEqual(this.vehicles, that.vehicles) && this.isLicensePlateCameraVisible == that.isLicensePlateCameraVisible && Intrinsics.areEqual(this.stateList, that.stateList) && Intrinsics.areEqual(this.scannedState, that.scannedState) && Intrinsics.areEqual(this.scannedLicensePlate, that.scannedLicensePlate) && this.multiVehicleBenefitsTitle == that.multiVehicleBenefitsTitle) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
