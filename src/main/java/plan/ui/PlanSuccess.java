/*
 * Immutable value carrying the URLs, text, price and feature lists of a plan offer, with equality,
 * hashing and a readable form built from them. The constructor rejects null for five strings and
 * the included feature list and accepts null for the rest. equals compares all fourteen fields.
 * hashCode and toString mix those fields with fixed values that no field stores, so those fixed
 * parts are the same for every instance.
 */
package plan.ui;

import app.compat.StringFormat;

import androidx.fragment.app.N0_2;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlanSuccess {
    /**
     * Non-null after construction, as are logoUrl, title, flavorTitle, inclusionTitleWashName and
     * includedFeatures; the other fields may hold null.
     */
    public final String backgroundUrl;
    public final String logoUrl;
    public final String title;
    public final String flavorTitle;
    public final String benefitDescription;
    public final String promoBannerUrl;
    public final String price;
    public final boolean defaultDisclaimerVisible;
    public final String inclusionTitleWashName;
    public final String disclaimer;
    /**
     * May be null, like excludedFeatures; of the three lists, only includedFeatures is checked in
     * the constructor.
     */
    public final List plusFeatures;
    public final List includedFeatures;
    public final List excludedFeatures;
    /**
     * May be null, and is the last value folded into hashCode.
     */
    public final String featureText;

    public PlanSuccess(String planBackgroundUrl,
                       String planLogoUrl,
                       String planTitle,
                       String planFlavorTitle,
                       String planBenefitDescription,
                       String promoBannerUrl,
                       String planPrice,
                       boolean isDefaultDisclaimerVisible,
                       String planInclusionTitleWashName,
                       String disclaimer,
                       List plusFeatures,
                       List includedFeatures,
                       List excludedFeatures,
                       String featureText) {
        // The checks run in parameter order, so when several checked arguments are null, the first
        // one is the one reported by name.
        Intrinsics.checkNotNullParameter(planBackgroundUrl, "planBackgroundUrl");
        Intrinsics.checkNotNullParameter(planLogoUrl, "planLogoUrl");
        Intrinsics.checkNotNullParameter(planTitle, "planTitle");
        Intrinsics.checkNotNullParameter(planFlavorTitle, "planFlavorTitle");
        Intrinsics.checkNotNullParameter(planInclusionTitleWashName, "planInclusionTitleWashName");
        Intrinsics.checkNotNullParameter(includedFeatures, "includedFeatures");

        // The lists are stored as given, so later changes to a caller's list also show through
        // this object.
        this.backgroundUrl = planBackgroundUrl;
        this.logoUrl = planLogoUrl;
        this.title = planTitle;
        this.flavorTitle = planFlavorTitle;
        this.benefitDescription = planBenefitDescription;
        this.promoBannerUrl = promoBannerUrl;
        this.price = planPrice;
        this.defaultDisclaimerVisible = isDefaultDisclaimerVisible;
        this.inclusionTitleWashName = planInclusionTitleWashName;
        this.disclaimer = disclaimer;
        this.plusFeatures = plusFeatures;
        this.includedFeatures = includedFeatures;
        this.excludedFeatures = excludedFeatures;
        this.featureText = featureText;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true at once, and any argument that is not a PlanSuccess,
        // null included, returns false.
        if (this != obj) {
            if (obj instanceof PlanSuccess) {
                PlanSuccess other = (PlanSuccess) obj;
                // Checked fields are compared with equals() on this side; a null benefitDescription,
                // promoBannerUrl, price, disclaimer, feature list or featureText is compared
                // with Intrinsics.areEqual.
                if (!this.backgroundUrl.equals(other.backgroundUrl) || !this.logoUrl.equals(other.logoUrl) || !this.title.equals(other.title) || !this.flavorTitle.equals(other.flavorTitle) || !Intrinsics.areEqual(this.benefitDescription, other.benefitDescription) || !Intrinsics.areEqual(this.promoBannerUrl, other.promoBannerUrl) || !Intrinsics.areEqual(this.price, other.price) || this.defaultDisclaimerVisible != other.defaultDisclaimerVisible || !this.inclusionTitleWashName.equals(other.inclusionTitleWashName) || !Intrinsics.areEqual(this.disclaimer, other.disclaimer) || !Intrinsics.areEqual(this.plusFeatures, other.plusFeatures) || !this.includedFeatures.equals(other.includedFeatures) || !Intrinsics.areEqual(this.excludedFeatures, other.excludedFeatures) || !Intrinsics.areEqual(this.featureText, other.featureText))
                    return false;
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is built only from constants, so every instance starts from the same value
        // before its own fields are mixed in.
        int result = N0_2.f(Boolean.hashCode(false) * 31, 31, false); // isLoading, isFindMembershipVisible
        result = StringFormat.hashField(this.backgroundUrl, result, 31);
        result = StringFormat.hashField(this.logoUrl, result, 31);
        result = StringFormat.hashField(this.title, result, 31);
        result = StringFormat.hashField(this.flavorTitle, result, 31);
        result = StringFormat.hashField(this.benefitDescription, result, 31);
        result = StringFormat.hashField(this.promoBannerUrl, result, 31);
        result = StringFormat.hashField(this.price, result, 31);
        // The numeric constant here, like the one in the purchase-button step, is a fixed value
        // rather than a field, so it never makes two instances hash differently.
        result = N0_2.f(N0_2.A(2131952230, result, 31), 31, this.defaultDisclaimerVisible); // priceFormatPattern
        result = StringFormat.hashField(this.inclusionTitleWashName, result, 31);
        result = N0_2.f(N0_2.A(2131952223, result, 31), 31, true); // purchaseButtonText, isPurchaseButtonEnabled
        result = StringFormat.hashField(this.disclaimer, result, 31);
        // Every field compared in equals is passed into this chain at some step, featureText
        // included below.
        result = N0_2.A(this.plusFeatures, result, 31);
        result = N0_2.A(this.includedFeatures, result, 31);
        result = N0_2.A(this.excludedFeatures, result, 31);
        // featureText is hashed last and added without a multiply; a null value hashes to 0.
        return (this.featureText == null ? 0 : this.featureText.hashCode()) + result;
    }

    @Override
    public final String toString() {
        // The fixed flags and the two numeric constants are printed as literal text, so the output
        // shows them even though no field holds them; featureText and the closing parenthesis go
        // to StringFormat.finish as separate arguments.
        return StringFormat.finish(new StringBuilder("Success(isLoading=false, isFindMembershipVisible=false, planBackgroundUrl=")
                .append(this.backgroundUrl).append(", planLogoUrl=").append(this.logoUrl).append(", planTitle=").append(this.title)
                .append(", planFlavorTitle=").append(this.flavorTitle).append(", planBenefitDescription=").append(this.benefitDescription)
                .append(", promoBannerUrl=").append(this.promoBannerUrl).append(", planPrice=").append(this.price)
                .append(", planPriceFormatPattern=2131952230, isDefaultDisclaimerVisible=").append(this.defaultDisclaimerVisible)
                .append(", planInclusionTitleWashName=").append(this.inclusionTitleWashName)
                .append(", purchaseButtonText=2131952223, isPurchaseButtonEnabled=true, disclaimer=").append(this.disclaimer)
                .append(", plusFeatures=").append(this.plusFeatures).append(", includedFeatures=").append(this.includedFeatures)
                .append(", excludedFeatures=").append(this.excludedFeatures).append(", featureText="), this.featureText, ")");
    }

}
