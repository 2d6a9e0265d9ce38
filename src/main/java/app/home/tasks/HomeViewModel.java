/*
 * Holds the state the home tab observes and starts its loads. The constructor takes the API
 * repository from its argument or from the service registry, takes analytics, and derives two
 * Boolean flag states from FlagStore.observe. loadMe (also reached through refresh) and
 * fetchKioskOrderById hand loader objects built with this view model to C_2.z. storeMe sends what
 * a /me response says about identity, membership, cancellation and renewal to the push and in-app
 * messaging user records. clearStates resets ten of the holders to null and leaves the /me,
 * marketing, kiosk and region holders alone.
 */
package app.home.tasks;

import Di.C_2;

import Gi.a0_2;
import Gi.f0_2;
import Gi.p0_2;

import android.content.Context;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import app.api.ApiRepository;

import app.cart.order.DelegatingApiRepository;

import app.core2.Analytics;
import app.core2.ViewUtils2;

import app.flags.FeatureFlag;
import app.flags.FeatureFlagRepository;
import app.flags.FlagStore;

import app.laundry.ServiceLocator;

import app.push.PushPermissionManager;

import app.inappmessage2.CustomAttribute;

import com.braze.Braze;
import com.braze.BrazeUser;
import com.telnerio.myqq.twa.MyQQApplication;
import com.telnerio.myqq.twa.api.me.models.Account;
import com.telnerio.myqq.twa.api.me.models.AccountDetails;
import com.telnerio.myqq.twa.api.me.models.MeResponse;
import com.telnerio.myqq.twa.api.me.models.StripeSubscription;
import com.telnerio.myqq.twa.api.subscription.model.SubscriptionResponse;

import java.util.List;

import jh.l;

import meapi.LoadingState;

import app.push.PushNotificationManager;
import app.push.PushManagersKt;

public final class HomeViewModel extends ViewModel {
    /**
     * Either the constructor argument or, when bit 2 of the mask is set, the registry's
     * repository.
     */
    public final ApiRepository apiRepository;
    public final Analytics session;
    public boolean loaded;
    public final V_2 accountState;
    /**
     * Built from the ENABLE_KIOSK_CARD_HOME_PURCHASE flag's Flow, with Boolean.FALSE passed as the
     * starting value.
     */
    public final a0_2 purchaseFlagState;
    public final V_2 subscriptionState;
    public final V_2 renewalState;
    public final V_2 paymentState;
    public final V_2 cancelState;
    public final V_2 userState;
    public String personId;
    public String email;
    public String companyName;
    public String contractDescription;
    public final V_2 errorState;
    public final V_2 loadState;
    public final V_2 refreshState;
    public final V_2 b2bState;
    /**
     * Built the same way as purchaseFlagState, but from the B2B_LAUNCH flag.
     */
    public final a0_2 b2bLaunchEnabled;
    /** The /me result (meapi MeResult) the home tab renders. */
    public final V_2 meState = new V_2();
    /** The marketing cards (marketing.MarketingState). */
    public final V_2 marketingState = new V_2();
    /** The kiosk orders of the banner (a one-element list, or null). */
    public final V_2 kioskOrder = new V_2();
    /** The region picked in the more-info sheet (MoreInfoClickListener sets it with update). */
    public final RegionSelection selectedRegionId = new RegionSelection();
    /** Whether /me says the user is a member (the home tab sets it as it renders /me). */
    public boolean isCompMember;

    /** Identifies the signed-in user with analytics once (the home tab's /me render). */
    public final util.AnalyticsTracker analyticsTracker = new util.AnalyticsTracker();

    /** A live data that the more-info sheet sets with update(value). */
    public static final class RegionSelection extends V_2 {
        public final void update(Object value) {
            k(value);
        }
    }

    /**
     * Mask 7 has bit 2 set (7 & 2 = 2), so the null argument is always replaced by the registry's
     * repository.
     */
    public HomeViewModel() {
        this(null, 7);
    }

    /**
     * Only bit 2 of mask is tested and the other bits are ignored. For example, mask 5 (5 & 2 = 0)
     * keeps apiRepositoryArg as given.
     */
    public HomeViewModel(DelegatingApiRepository apiRepositoryArg, int mask) {
        ApiRepository repository = apiRepositoryArg;
        MyQQApplication application = MyQQApplication.instance;
        // The flag repository always comes from the registry. It must also be a FlagStore, because
        // the cast below throws ClassCastException otherwise.
        FeatureFlagRepository featureFlagRepository = ServiceLocator.getInstance().registry.getFeatureFlagRepository();
        if ((mask & 2) != 0) repository = ServiceLocator.getInstance().registry.getApiRepository();
        Analytics analytics = Analytics.lock.getInstance();
        l.f(featureFlagRepository, "featureFlagRepository");
        l.f(repository, "apiRepository");
        this.apiRepository = repository;
        this.session = analytics;
        this.accountState = new V_2();
        FeatureFlag flag = FeatureFlag.ENABLE_KIOSK_CARD_HOME_PURCHASE;
        FlagStore flagStore = (FlagStore) featureFlagRepository;
        // A kotlinx Flow of this flag's values, turned below into the purchaseFlagState holder.
        kotlinx.coroutines.flow.Flow purchaseFlag = flagStore.observe(flag);
        b3.a_2 scope = o0_2.i(this);
        p0_2 sharingStarted = Gi.i0_2.a(2);
        Boolean initial = Boolean.FALSE;
        this.purchaseFlagState = f0_2.t(purchaseFlag, scope, sharingStarted, initial);
        this.subscriptionState = new V_2();
        this.renewalState = new V_2();
        this.paymentState = new V_2();
        this.cancelState = new V_2();
        this.userState = new V_2();
        this.errorState = new V_2();
        this.loadState = new V_2();
        this.refreshState = new V_2();
        this.b2bState = new V_2();
        this.b2bLaunchEnabled = f0_2.t(flagStore.observe(FeatureFlag.B2B_LAUNCH), o0_2.i(this), Gi.i0_2.a(2), initial);
    }

    /**
     * Passes null to exactly ten holders. meState, marketingState, kioskOrder, selectedRegionId,
     * both flag states and the string fields keep their values.
     */
    public final void clearStates() {
        this.accountState.k(null);
        this.subscriptionState.k(null);
        this.renewalState.k(null);
        this.paymentState.k(null);
        this.cancelState.k(null);
        this.userState.k(null);
        this.errorState.k(null);
        this.loadState.k(null);
        this.refreshState.k(null);
        this.b2bState.k(null);
    }

    /** Reloads the home data that this view model loads itself (the company benefits). */
    public final void refresh() {
        loadMe();
    }

    /** Keeps what /me says about the user: the push identity and membership attributes. */
    public final void storeMe(MeResponse response) throws Exception {
        applyMeResponse(this, response);
    }

    /** Loads the kiosk order of the account's kiosk coupon into kioskOrder. */
    public final void fetchKioskOrderById(String orderId) {
        C_2.z(o0_2.i(this), null, null, new KioskOrderLoader(this, orderId, null), 3);
    }

    public final void loadMe() {
        // refreshState gets LoadingState.INSTANCE before the loader is handed off, so a reader of
        // refreshState right after loadMe returns sees the loading value.
        this.refreshState.k(LoadingState.INSTANCE);
        C_2.z(o0_2.i(this), null, null, new BenefitsDetailLoader(this, null), 3);
    }

    /**
     * Static, and it reads only the response and the service registry, never the view model's
     * fields.
     */
    public static final void applyMeResponse(HomeViewModel viewModel, MeResponse response) throws Exception {
        viewModel.getClass();
        Account account = response.getAccount();
        boolean hasMembership = false;
        boolean cancelAtPeriodEnd = false;
        String formattedRenewalDate = null;
        AccountDetails accountDetails = account != null ? account.getAccountDetails() : null;
        String personId = accountDetails != null ? accountDetails.getPersonId() : null;
        String email = accountDetails != null ? accountDetails.getEmail() : null;
        // The identity step runs only when both personId and email are present. A response without
        // an account or account details skips login, but the membership attributes below are still
        // written.
        if (personId != null && email != null) {
            MyQQApplication application = MyQQApplication.instance;
            PushPermissionManager pushPermissionManager = PushManagersKt.getPushPermissionManager(ServiceLocator.getInstance().registry);
            pushPermissionManager.getClass();
            PushNotificationManager inAppStore = pushPermissionManager.inAppStore;
            inAppStore.getClass();
            // Logs in with personId and adds the email as an alias on the user returned by
            // Nb.d_2.a().getUser().
            Nb.d_2.a().login(personId);
            ld.a_2 user = Nb.d_2.a().getUser();
            user.addAlias("keycloak_email", email);
            app.inappmessage2.InAppMessageController brazeController = pushPermissionManager.brazeManager;
            brazeController.getClass();
            Braze.Companion companion = Braze.Companion;
            Context applicationContext = brazeController.application.getApplicationContext();
            l.e(applicationContext, "getApplicationContext(...)");
            Braze instance = companion.getInstance(applicationContext);
            // By the Braze API, changeUser runs before getCurrentUser so the email lands on the
            // user just switched to. getCurrentUser can return null, hence the check.
            instance.changeUser(personId);
            BrazeUser currentUser = instance.getCurrentUser();
            if (currentUser != null) {
                currentUser.setEmail(email);
            }
            brazeController.setUserAttribute(CustomAttribute.KEYCLOAK_EMAIL, email);
            inAppStore.getClass();
            String key2 = "logged_in_user";
            String loggedInValue = String.valueOf(true);
            // The logged-in marker "true" goes to both records: as a tag here and as a user
            // attribute next.
            Nb.d_2.a().getUser().addTag(key2, loggedInValue);
            brazeController.getClass();
            brazeController.setUserAttribute(CustomAttribute.LOGGED_IN_USER, String.valueOf(true));
        }
        Account account2 = response.getAccount();
        StripeSubscription stripeSubscriptionDetails = account2 != null ? account2.getStripeSubscriptionDetails() : null;
        String status = stripeSubscriptionDetails != null ? stripeSubscriptionDetails.getStatus() : null;
        // hasMembership is true only when status is non-null, Ai.o_2.D returns false for it, and
        // it is one of these three strings. For example, "trialing" gives true and "canceled"
        // gives false.
        List activeStatuses = Tg.q_2.g(new String[]{"active", "trialing", "past_due"});
        if (status != null && !Ai.o_2.D(status)) {
            if (activeStatuses.contains(status)) hasMembership = true;
        }
        // With no subscription details, cancelAtPeriodEnd stays false.
        if (stripeSubscriptionDetails != null ? stripeSubscriptionDetails.getCancelAtPeriodEnd() : false) cancelAtPeriodEnd = true;
        SubscriptionResponse subscription = response.getSubscription();
        String renewalDateString = subscription != null ? subscription.getRenewalDate() : null;
        // The renewal date is formatted only when the subscription has one; otherwise
        // formattedRenewalDate stays null.
        if (renewalDateString != null) formattedRenewalDate = ViewUtils2.formatDate(renewalDateString);
        MyQQApplication application = MyQQApplication.instance;
        // The push managers are looked up again because the identity block above may have been
        // skipped.
        PushPermissionManager pushPermissionManager = PushManagersKt.getPushPermissionManager(ServiceLocator.getInstance().registry);
        PushNotificationManager inAppStore = pushPermissionManager.inAppStore;
        inAppStore.getClass();
        String key = "has_membership";
        String membershipValue = String.valueOf(hasMembership);
        Nb.d_2.a().getUser().addTag(key, membershipValue);
        app.inappmessage2.InAppMessageController brazeController = pushPermissionManager.brazeManager;
        brazeController.getClass();
        brazeController.setUserAttribute(CustomAttribute.HAS_MEMBERSHIP, String.valueOf(hasMembership));
        inAppStore.getClass();
        String key2 = "cancel_at_period_end";
        // The cancellation attribute is "true" only for a member whose plan cancels at period end.
        // For example, status "canceled" with the cancel flag set writes "false".
        String cancelValue = String.valueOf(hasMembership && cancelAtPeriodEnd);
        Nb.d_2.a().getUser().addTag(key2, cancelValue);
        brazeController.getClass();
        brazeController.setUserAttribute(CustomAttribute.CANCEL_AT_PERIOD_END, String.valueOf(hasMembership && cancelAtPeriodEnd));
        // The renewal date is written only when the cancel flag is set and a formatted date
        // exists. hasMembership is not checked here.
        if (cancelAtPeriodEnd && formattedRenewalDate != null) {
            inAppStore.getClass();
            String key3 = "renewal_date";
            Nb.d_2.a().getUser().addTag(key3, formattedRenewalDate);
            brazeController.getClass();
            brazeController.setUserAttribute(CustomAttribute.RENEWAL_DATE, formattedRenewalDate);
        }
    }
}
