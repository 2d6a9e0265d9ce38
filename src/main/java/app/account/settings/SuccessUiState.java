/*
 * Success variant of UiState: seven display flags and a version list. Three of the flags are fixed
 * true and one is fixed false, and equality, hashing and text cover all eight fields.
 */
package app.account.settings;

import app.compat.StringFormat;

import androidx.fragment.app.N0_2;

import java.util.List;

public final class SuccessUiState implements UiState {
    public final boolean loading;
    public final boolean showCancelMembership;
    public final boolean showDeleteAccount;
    public final boolean showWhatIsTheDifference;
    public final boolean showReferralProgram;
    public final boolean showDebugPage;
    public final boolean showEmployerBenefitCode;
    public final List version;

    /**
     * A set mask bit replaces the argument with a default: bit 1 sets loading false, 2 sets cancel
     * true, 16 sets referral true, and 128 takes version from SystemInfo.lines. toUiState passes
     * 192, so only the version is defaulted and its null argument is ignored; bit 64 is not
     * consulted.
     */
    public SuccessUiState(boolean loading, boolean showCancelMembership, boolean showReferralProgram, List version, int mask) {
        // Set bits of mask select the default value for the matching parameter
        loading = (mask & 1) != 0 ? false : loading;
        showCancelMembership = (mask & 2) != 0 ? true : showCancelMembership;
        showReferralProgram = (mask & 16) != 0 ? true : showReferralProgram;
        List versionInfo = (mask & 128) != 0 ? SystemInfo.lines : version;
        jh.l.f(versionInfo, "version");
        this.loading = loading;
        this.showCancelMembership = showCancelMembership;
        // These three flags are always true and showDebugPage is always false, whatever the
        // arguments.
        this.showDeleteAccount = true;
        this.showWhatIsTheDifference = true;
        this.showReferralProgram = showReferralProgram;
        this.showDebugPage = false;
        this.showEmployerBenefitCode = true;
        this.version = versionInfo;
    }

    public final boolean equals(Object obj) {
        // Two states are equal only when all seven flags match and the versions compare equal
        // under jh.l.a.
        return this == obj || (obj instanceof SuccessUiState && this.loading == ((SuccessUiState) obj).loading && this.showCancelMembership == ((SuccessUiState) obj).showCancelMembership && this.showDeleteAccount == ((SuccessUiState) obj).showDeleteAccount && this.showWhatIsTheDifference == ((SuccessUiState) obj).showWhatIsTheDifference && this.showReferralProgram == ((SuccessUiState) obj).showReferralProgram && this.showDebugPage == ((SuccessUiState) obj).showDebugPage && this.showEmployerBenefitCode == ((SuccessUiState) obj).showEmployerBenefitCode && jh.l.a(this.version, ((SuccessUiState) obj).version));
    }

    public final int hashCode() {
        // The version's hash is added after the seven booleans are folded in, starting with
        // loading.
        return this.version.hashCode() + N0_2.f(N0_2.f(N0_2.f(N0_2.f(N0_2.f(N0_2.f(Boolean.hashCode(this.loading) * 31, 31, this.showCancelMembership), 31, this.showDeleteAccount), 31, this.showWhatIsTheDifference), 31, this.showReferralProgram), 31, this.showDebugPage), 31, this.showEmployerBenefitCode);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(loading=");
        sb.append(this.loading);
        sb.append(", showCancelMembership=");
        sb.append(this.showCancelMembership);
        sb.append(", showDeleteAccount=");
        sb.append(this.showDeleteAccount);
        sb.append(", showWhatIsTheDifference=");
        sb.append(this.showWhatIsTheDifference);
        sb.append(", showReferralProgram=");
        sb.append(this.showReferralProgram);
        sb.append(", showDebugPage=");
        sb.append(this.showDebugPage);
        sb.append(", showEmployerBenefitCode=");
        sb.append(this.showEmployerBenefitCode);
        sb.append(", version=");
        // StringFormat.wrapList receives the builder, the version list and the closing
        // parenthesis.
        return StringFormat.wrapList(sb, this.version, ")");
    }
}
