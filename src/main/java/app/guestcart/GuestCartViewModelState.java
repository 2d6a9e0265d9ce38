/*
 * Holds the guest checkout form as one immutable snapshot: feature flags, contact fields with
 * their validity flags, the selected plan, the vehicle list and scanned plate data. Updates go
 * through copy, whose bit mask chooses which fields keep the old snapshot's values. buildUiState
 * turns a snapshot into the PurchaseSuccessState the screen draws, deriving enablement flags,
 * formatted unit prices, the multi-vehicle total and the plan name. equals and hashCode cover all
 * 23 fields, so two snapshots differ as soon as any single field differs.
 */
package app.guestcart;

import app.compat.StringFormat;

import androidx.fragment.app.N0_2;

import com.telnerio.myqq.twa.api.plansMenu.models.Base;
import com.telnerio.myqq.twa.api.plansMenu.models.Flock;
import com.telnerio.myqq.twa.api.plansMenu.models.Plan;


import kotlin.jvm.internal.Intrinsics;
import app.result.ApiResult;
import kotlin.text.StringsKt;
import app.laundry.AppUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public final class GuestCartViewModelState {
    public final String billingZipCode;
    public final ApiResult createGuestUserResult;
    /**
     * When non-null, buildUiState enables the promo code, full name, country and billing zip
     * fields together.
     */
    public final String personId;
    public final String zipCode;
    public final String email;
    public final String phone;
    public final String fullName;
    public final String promoCode;
    public final String scannedState;
    public final String scannedLicensePlate;
    /**
     * May be null. buildUiState then uses zero unit prices, the dashed total and the fixed
     * fallback plan name.
     */
    public final Plan plan;
    public final List<GuestVehicle> vehicles;
    public final List<String> stateCodeList;
    /**
     * Drives the total in buildUiState, where each vehicle past the first adds one flock price.
     */
    public final int vehicleCount;
    public final boolean loading;
    public final boolean plateCameraFeatureEnabled;
    public final boolean flockRebrandEnabled;
    public final boolean showPriceDropDown;
    public final boolean showPriceDot;
    /**
     * When true, the zip field is reported as disabled. copy has no argument for it and carries it
     * over from the given state.
     */
    public final boolean zipCodeLocked;
    /**
     * Gates the computed total in buildUiState; while false, the total stays the dashed
     * placeholder.
     */
    public final boolean zipCodeValid;
    public final boolean emailValid;
    public final boolean phoneValid;

    /**
     * Only zipCode, vehicles and stateCodeList are checked for null here, so the other strings and
     * plan may be null. copy, however, later requires email, phone, promoCode, fullName and
     * billingZipCode to be non-null.
     */
    public GuestCartViewModelState(boolean loading, boolean plateCameraFeatureEnabled, boolean flockRebrandEnabled, String personId, String zipCode, boolean zipCodeLocked, String email, String phone, int vehicleCount, String promoCode, String fullName, String billingZipCode, ApiResult createGuestUserResult, boolean zipCodeValid, boolean emailValid, boolean phoneValid, boolean showPriceDropDown, Plan plan, boolean showPriceDot, List<GuestVehicle> vehicles, String scannedState, String scannedLicensePlate, List<String> stateCodeList) {
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        Intrinsics.checkNotNullParameter(vehicles, "vehicles");
        Intrinsics.checkNotNullParameter(stateCodeList, "stateCodeList");
        this.loading = loading;
        this.plateCameraFeatureEnabled = plateCameraFeatureEnabled;
        this.flockRebrandEnabled = flockRebrandEnabled;
        this.personId = personId;
        this.zipCode = zipCode;
        this.zipCodeLocked = zipCodeLocked;
        this.email = email;
        this.phone = phone;
        this.vehicleCount = vehicleCount;
        this.promoCode = promoCode;
        this.fullName = fullName;
        this.billingZipCode = billingZipCode;
        this.createGuestUserResult = createGuestUserResult;
        this.zipCodeValid = zipCodeValid;
        this.emailValid = emailValid;
        this.phoneValid = phoneValid;
        this.showPriceDropDown = showPriceDropDown;
        this.plan = plan;
        this.showPriceDot = showPriceDot;
        this.vehicles = vehicles;
        this.scannedState = scannedState;
        this.scannedLicensePlate = scannedLicensePlate;
        this.stateCodeList = stateCodeList;
    }

    // Each set bit of the mask keeps the value from the given state instead of the argument.
    public static GuestCartViewModelState copy(GuestCartViewModelState state, boolean loading, boolean plateCameraFeatureEnabled, boolean flockRebrandEnabled, String personId, String zipCode, String email, String phone, int vehicleCount, String promoCode, String fullName, String billingZipCode, ApiResult createGuestUserResult, boolean zipCodeValid, boolean emailValid, boolean phoneValid, boolean showPriceDropDown, Plan plan, ArrayList vehicles, String scannedState, String scannedLicensePlate, int i) {
        // Bits are powers of two in parameter order. For example, a mask of 1 | 16 = 17 keeps
        // loading and zipCode from the state and takes every other masked field from the
        // arguments.
        boolean loading2 = (i & 1) != 0 ? state.loading : loading;
        boolean plateCameraFeatureEnabled2 = (i & 2) != 0 ? state.plateCameraFeatureEnabled : plateCameraFeatureEnabled;
        boolean flockRebrandEnabled2 = (i & 4) != 0 ? state.flockRebrandEnabled : flockRebrandEnabled;
        String personId2 = (i & 8) != 0 ? state.personId : personId;
        String zipCode2 = (i & 16) != 0 ? state.zipCode : zipCode;
        // Bit 32 is never tested: zipCodeLocked comes from the given state in every copy, as does
        // stateCodeList below.
        boolean zipCodeLocked = state.zipCodeLocked;
        String email2 = (i & 64) != 0 ? state.email : email;
        String phone2 = (i & 128) != 0 ? state.phone : phone;
        int vehicleCount2 = (i & 256) != 0 ? state.vehicleCount : vehicleCount;
        String promoCode2 = (i & 512) != 0 ? state.promoCode : promoCode;
        String fullName2 = (i & 1024) != 0 ? state.fullName : fullName;
        String billingZipCode2 = (i & 2048) != 0 ? state.billingZipCode : billingZipCode;
        ApiResult createGuestUserResult2 = (i & 4096) != 0 ? state.createGuestUserResult : createGuestUserResult;
        boolean zipCodeValid2 = (i & 8192) != 0 ? state.zipCodeValid : zipCodeValid;
        boolean emailValid2 = (i & 16384) != 0 ? state.emailValid : emailValid;
        boolean phoneValid2 = (i & 32768) != 0 ? state.phoneValid : phoneValid;
        boolean showPriceDropDown2 = (i & 65536) != 0 ? state.showPriceDropDown : showPriceDropDown;
        Plan plan2 = (i & 131072) != 0 ? state.plan : plan;
        // showPriceDot has no argument. With bit 262144 clear the copy gets false, and with it set
        // the copy keeps the old value.
        boolean showPriceDot = (i & 262144) != 0 ? state.showPriceDot : false;
        List<GuestVehicle> vehicles2 = (i & 524288) != 0 ? state.vehicles : vehicles;
        String scannedState2 = (i & 1048576) != 0 ? state.scannedState : scannedState;
        String scannedLicensePlate2 = (i & 2097152) != 0 ? state.scannedLicensePlate : scannedLicensePlate;
        List<String> stateCodeList = state.stateCodeList;
        state.getClass();
        // These checks run after merging, so a null fails only if it ends up in the result. For
        // example, a null email argument passes when bit 64 is set and state.email is non-null.
        Intrinsics.checkNotNullParameter(zipCode2, "zipCode");
        Intrinsics.checkNotNullParameter(email2, "email");
        Intrinsics.checkNotNullParameter(phone2, "phone");
        Intrinsics.checkNotNullParameter(promoCode2, "promoCode");
        Intrinsics.checkNotNullParameter(fullName2, "fullName");
        Intrinsics.checkNotNullParameter(billingZipCode2, "billingZipCode");
        Intrinsics.checkNotNullParameter(vehicles2, "vehicles");
        Intrinsics.checkNotNullParameter(stateCodeList, "stateCodeList");
        return new GuestCartViewModelState(loading2, plateCameraFeatureEnabled2, flockRebrandEnabled2, personId2, zipCode2, zipCodeLocked, email2, phone2, vehicleCount2, promoCode2, fullName2, billingZipCode2, createGuestUserResult2, zipCodeValid2, emailValid2, phoneValid2, showPriceDropDown2, plan2, showPriceDot, vehicles2, scannedState2, scannedLicensePlate2, stateCodeList);
    }

    /**
     * Reads the fields once and builds a new PurchaseSuccessState without changing this snapshot.
     * Prices are re-parsed from the plan's strings on every call.
     */
    public final PurchaseSuccessState buildUiState() {
        boolean isZipCodeEnabled = !this.zipCodeLocked;
        boolean flockRebrandEnabled = this.flockRebrandEnabled;
        // String resources picked by the rebrand flag
        int flockLabel = flockRebrandEnabled ? 2131951852 : 2131951849;
        String personId = this.personId;
        // Only null is tested, so an empty person id still unlocks all four fields.
        boolean isPromoCodeEnabled = personId != null;
        boolean isFullnameEnabled = personId != null;
        boolean isCountryEnabled = personId != null;
        boolean isBillingZipCodeEnabled = personId != null;
        Plan plan = this.plan;
        Base base;
        String basePrice;
        Double basePriceOrNull;
        double basePriceValue;
        // Any missing link among plan, base and price, or a price string that does not parse as a
        // double, falls back to 0.0. For example, a price of "abc" reaches formatPrice as "0.0".
        if (plan != null && (base = plan.getBase()) != null && (basePrice = base.getPrice()) != null
                && (basePriceOrNull = StringsKt.toDoubleOrNull(basePrice)) != null) {
            basePriceValue = basePriceOrNull;
        } else {
            basePriceValue = 0.0;
        }
        // The parsed value goes to formatPrice as Double text, e.g. a price of "20" becomes "20.0"
        // and "19.9" stays "19.9".
        String formatPrice = AppUtils.formatPrice(String.valueOf(basePriceValue));
        Flock flock;
        String flockPrice;
        Double flockPriceOrNull;
        double flockPriceValue;
        // Uses the same fallback chain as the base price, applied to the flock price.
        if (plan != null && (flock = plan.getFlock()) != null && (flockPrice = flock.getPrice()) != null
                && (flockPriceOrNull = StringsKt.toDoubleOrNull(flockPrice)) != null) {
            flockPriceValue = flockPriceOrNull;
        } else {
            flockPriceValue = 0.0;
        }
        String formatPrice2 = AppUtils.formatPrice(String.valueOf(flockPriceValue));
        boolean zipCodeValid = this.zipCodeValid;
        // The placeholder stays when the zip code is invalid, the plan is null, or the base price
        // is missing or does not parse.
        String priceFromDouble = "-.--";
        int vehicleCount = this.vehicleCount;
        if (zipCodeValid) {
            // Base price plus the flock price for every additional vehicle
            Double total = null;
            // Example: base "20.00", flock "10.00" and three vehicles give an extra 10.0 * 2 =
            // 20.0 and a total of 40.0. One vehicle gives an extra of 0.0. A missing or unparsable
            // flock price leaves total null here, so only the base counts.
            if (plan != null) {
                String price = plan.getBase() != null ? plan.getBase().getPrice() : null;
                if (price != null) {
                    Double baseAmountOrNull = StringsKt.toDoubleOrNull(price);
                    if (baseAmountOrNull != null) {
                        double baseAmount = baseAmountOrNull;
                        String extraPrice = plan.getFlock() != null ? plan.getFlock().getPrice() : null;
                        if (extraPrice != null) {
                            Double extraAmountOrNull = StringsKt.toDoubleOrNull(extraPrice);
                            if (extraAmountOrNull != null) {
                                total = extraAmountOrNull * (vehicleCount - 1);
                            }
                        }
                        // total is reused. Before this line it holds the extra amount or null, and
                        // after it the full amount. It stays null only when the base price is
                        // missing or unparsable.
                        total = baseAmount + (total != null ? total.doubleValue() : 0.0);
                    }
                }
            }
            if (total != null) {
                String totalText = total.toString();
                Intrinsics.checkNotNullParameter(totalText, "price");
                // Formats with at least one integer digit and exactly two decimals, e.g. 40.0
                // gives "40.00" and 0.5 gives "0.50". DecimalFormat uses the default locale's
                // symbols, so the separator can be a comma.
                priceFromDouble = new DecimalFormat("#0.00").format(Double.parseDouble(totalText));
                Intrinsics.checkNotNullExpressionValue(priceFromDouble, "format(...)");
            }
        }
        String planName;
        // Appends " Wash" to the plan's short display name before capitalizing. The fixed fallback
        // name is used when there is no plan or capitalizeWords returns null.
        if (plan == null || (planName = AppUtils.capitalizeWords(plan.getMyQQShortDisplayName() + " Wash")) == null) {
            planName = "Sunny Suds";
        }
        // Like flockLabel, this is a resource id chosen by the rebrand flag, used here for the
        // multi-vehicle benefits title.
        int multiVehicleBenefitsTitle = flockRebrandEnabled ? 2131951875 : 2131951874;
        // Passes the two formatted unit prices, the total text and the vehicle count boxed as an
        // Integer. scannedState and scannedLicensePlate go through unchanged and may be null.
        return new PurchaseSuccessState(this.loading, this.zipCode, isZipCodeEnabled, this.email, this.phone, flockLabel, Integer.valueOf(vehicleCount), this.fullName, isFullnameEnabled, this.promoCode, isPromoCodeEnabled, isCountryEnabled, this.billingZipCode, isBillingZipCodeEnabled, this.showPriceDropDown, formatPrice, formatPrice2, priceFromDouble, planName, this.showPriceDot, this.vehicles, this.plateCameraFeatureEnabled, this.stateCodeList, this.scannedState, this.scannedLicensePlate, multiVehicleBenefitsTitle, 128);
    }

    /**
     * Checks the fields in constructor order and stops at the first difference. Objects go through
     * Intrinsics.areEqual, which counts two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestCartViewModelState)) {
            return false;
        }
        GuestCartViewModelState guestCartViewModelState = (GuestCartViewModelState) obj;
        if (this.loading != guestCartViewModelState.loading) {
            return false;
        }
        if (this.plateCameraFeatureEnabled != guestCartViewModelState.plateCameraFeatureEnabled) {
            return false;
        }
        if (this.flockRebrandEnabled != guestCartViewModelState.flockRebrandEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personId, guestCartViewModelState.personId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, guestCartViewModelState.zipCode)) {
            return false;
        }
        if (this.zipCodeLocked != guestCartViewModelState.zipCodeLocked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, guestCartViewModelState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, guestCartViewModelState.phone)) {
            return false;
        }
        if (this.vehicleCount != guestCartViewModelState.vehicleCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoCode, guestCartViewModelState.promoCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, guestCartViewModelState.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingZipCode, guestCartViewModelState.billingZipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createGuestUserResult, guestCartViewModelState.createGuestUserResult)) {
            return false;
        }
        if (this.zipCodeValid != guestCartViewModelState.zipCodeValid) {
            return false;
        }
        if (this.emailValid != guestCartViewModelState.emailValid) {
            return false;
        }
        if (this.phoneValid != guestCartViewModelState.phoneValid) {
            return false;
        }
        if (this.showPriceDropDown != guestCartViewModelState.showPriceDropDown) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plan, guestCartViewModelState.plan)) {
            return false;
        }
        if (this.showPriceDot != guestCartViewModelState.showPriceDot) {
            return false;
        }
        // Lists compare element by element with their own equals, so GuestVehicle.equals decides
        // whether two vehicle lists match.
        if (!Intrinsics.areEqual(this.vehicles, guestCartViewModelState.vehicles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scannedState, guestCartViewModelState.scannedState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scannedLicensePlate, guestCartViewModelState.scannedLicensePlate)) {
            return false;
        }
        return Intrinsics.areEqual(this.stateCodeList, guestCartViewModelState.stateCodeList);
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31. Nullable fields add 0 when
     * null, so snapshots that are equal also hash equally.
     */
    public final int hashCode() {
        int m = N0_2.f(N0_2.f(Boolean.hashCode(this.loading) * 31, 31, this.plateCameraFeatureEnabled), 31, this.flockRebrandEnabled);
        int i = 0;
        String str = this.personId;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        int m2 = N0_2.f(StringFormat.combineHash(this.zipCode, hashCode, 31), 31, this.zipCodeLocked);
        int hashCode2 = StringFormat.combineHash(this.email, m2, 31);
        int hashCode3 = StringFormat.combineHash(this.phone, hashCode2, 31);
        int m3 = N0_2.A(this.vehicleCount, hashCode3, 31);
        int hashCode4 = StringFormat.combineHash(this.promoCode, m3, 31);
        int hashCode5 = StringFormat.combineHash(this.fullName, hashCode4, 31);
        int hashCode6 = StringFormat.combineHash(this.billingZipCode, hashCode5, 31);
        ApiResult apiResult = this.createGuestUserResult;
        int m4 = N0_2.f(N0_2.f(N0_2.f(N0_2.f((hashCode6 + (apiResult == null ? 0 : apiResult.hashCode())) * 31, 31, this.zipCodeValid), 31, this.emailValid), 31, this.phoneValid), 31, this.showPriceDropDown);
        Plan plan = this.plan;
        int m5 = N0_2.f((m4 + (plan == null ? 0 : plan.hashCode())) * 31, 31, this.showPriceDot);
        int hashCode7 = N0_2.A(this.vehicles, m5, 31);
        String str8 = this.scannedState;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.scannedLicensePlate;
        int hashCode9 = (hashCode8 + (str9 != null ? str9.hashCode() : i)) * 31;
        // The last field is added without a further multiply, which ends the chain.
        return this.stateCodeList.hashCode() + hashCode9;
    }

    /**
     * Some printed labels differ from the field names, e.g. plateCameraFeatureEnabled prints as
     * enablePlateCameraFeatureFlag and zipCodeValid as isZipCodeValid. Log searches must use the
     * printed labels.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("GuestCartViewModelState(loading=");
        sb.append(this.loading);
        sb.append(", enablePlateCameraFeatureFlag=");
        sb.append(this.plateCameraFeatureEnabled);
        sb.append(", enableFlockRebrandFeatureFlag=");
        sb.append(this.flockRebrandEnabled);
        sb.append(", personId=");
        sb.append(this.personId);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", isZipCodeLocked=");
        sb.append(this.zipCodeLocked);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", vehicleCount=");
        sb.append(this.vehicleCount);
        sb.append(", promoCode=");
        sb.append(this.promoCode);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", billingZipCode=");
        sb.append(this.billingZipCode);
        sb.append(", createGuestUserResult=");
        sb.append(this.createGuestUserResult);
        sb.append(", isZipCodeValid=");
        sb.append(this.zipCodeValid);
        sb.append(", isEmailValid=");
        sb.append(this.emailValid);
        sb.append(", isPhoneValid=");
        sb.append(this.phoneValid);
        sb.append(", showPriceDropDown=");
        sb.append(this.showPriceDropDown);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", showPriceDot=");
        sb.append(this.showPriceDot);
        sb.append(", vehicles=");
        sb.append(this.vehicles);
        sb.append(", scannedState=");
        sb.append(this.scannedState);
        sb.append(", scannedLicensePlate=");
        sb.append(this.scannedLicensePlate);
        sb.append(", stateCodeList=");
        return StringFormat.appendValueAndClose(sb, this.stateCodeList, ")");
    }
}
