package app.home.flow;

import android.view.Menu;
import android.view.MenuItem;

import app.auth.AuthStateManager;
import flow.MutableFlow;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import Wi.b_2;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.TokenResponse;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher;
import app.cart.ShoppingCartBottomSheet;
import text.StringUtils;

import com.telnerio.myqq.twa.home.HomeActivity;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * One callback object serving the bottom navigation bar, the payment availability check, the
 * Google Pay result and the token exchange result.
 */
public final class HomeNavigationCallback implements NavigationBarView.OnItemSelectedListener, GooglePayPaymentMethodLauncher.ReadyCallback, GooglePayPaymentMethodLauncher.ResultCallback, AuthorizationService.TokenResponseCallback {
    public final HomeActivity activity;

    public HomeNavigationCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        HomeActivity activity = this.activity;
        // A null navView or navController means the activity has not finished setup, and this
        // throws rather than continuing.
        BottomNavigationView navView = activity.navView;
        if (navView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navView");
            throw null;
        }
        Menu menu = navView.getMenu();
        Intrinsics.checkNotNullExpressionValue(menu, "getMenu(...)");
        int size = menu.size();
        int index = 0;
        // Falls back to the default tab id when no item is checked
        int currentItemId = 2131297222;
        while (true) {
            if (index >= size) {
                break;
            }
            MenuItem menuItem = menu.getItem(index);
            if (menuItem.isChecked()) {
                currentItemId = menuItem.getItemId();
                break;
            }
            index++;
        }
        // Reselecting the current tab does nothing, so no duplicate destination is pushed.
        if (currentItemId == item.getItemId()) {
            return false;
        }
        Map map = activity.selectedIcons;
        if (!map.keySet().contains(item.getItemId())) {
            return false;
        }
        activity.updateNavIcon(item.getItemId(), true);
        NavController navController2 = activity.navController;
        if (navController2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        // Switching tabs pops back to the home tab (the graph's start destination), so the new tab
        // replaces the previous one above it and back returns home; the home tab itself replaces
        // the one at the bottom.
        navController2.navigate(item.getItemId(), null, new NavOptions(false, false, 2131297222, item.getItemId() == 2131297222, false, -1, -1, -1, -1));
        return true;
    }

    @Override
    public void onReady(boolean isAvailable) {

        activity.isGooglePayAvailable = isAvailable;
    }

    @Override
    public void onResult(GooglePayPaymentMethodLauncher.Result result) {
        // The Google Pay sheet is opened from the cart sheet: a completed payment method pays its
        // order; a cancel or failure leaves the cart as it is.
        ShoppingCartBottomSheet sheet = activity.cartBottomSheet;
        if (sheet != null && result instanceof GooglePayPaymentMethodLauncher.Result.Completed) {
            sheet.setPaymentMethodId(((GooglePayPaymentMethodLauncher.Result.Completed) result).getPaymentMethod().id);
            sheet.submitOrder();
        }
    }

    @Override
    public void onTokenRequestCompleted(TokenResponse authResponse, AuthorizationException ex) {
        HomeActivity activity = this.activity;
        AuthStateManager stateManager = activity.mStateManager;
        if (stateManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mStateManager");
            throw null;
        }
        b_2 authState = stateManager.getAuthState();
        authState.update(authResponse, ex);
        // The state is saved first, which publishes its session: what waits on the flag (the home
        // tab's first load) then runs under the new session.
        stateManager.saveAuthState(authState);
        // Publishes the new authorization flag to the state flow
        MutableFlow stateFlow;
        Object current;
        do {
            // Retries compareAndSet until it succeeds, so a concurrent writer cannot make this
            // update vanish.
            stateFlow = stateManager.authorized;
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, authState.isAuthorized()));
        AuthStateManager currentManager = activity.mStateManager;
        if (currentManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mStateManager");
            throw null;
        }
        // The auth state is read again through activity.mStateManager, so a manager swapped during
        // the save decides the outcome.
        if (!currentManager.getAuthState().isAuthorized()) {
            // A null exception adds an empty detail; the message is dropped by the String
            // constructor, which runs action 0.
            activity.runOnUiThread(new HomeActivityRunnable(activity, StringUtils.concat("Authorization Code exchange failed", ex != null ? ex.errorDescription : "")));
            return;
        }
        // Action 1 persists the auth state.
        activity.runOnUiThread(new HomeActivityRunnable(activity, 1));
    }
}
