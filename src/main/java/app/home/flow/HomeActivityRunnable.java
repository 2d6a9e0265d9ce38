/*
 * Runnable that runs one HomeActivity step chosen by an action code: 0 cancels the auth flow, 1
 * persists the auth state, and 2 or any other code fetches user info. HomeNavigationCallback posts
 * it with runOnUiThread after a token exchange.
 */
package app.home.flow;

import com.telnerio.myqq.twa.home.HomeActivity;

public final class HomeActivityRunnable implements Runnable {
  public final int action;
  public final HomeActivity activity;

  public HomeActivityRunnable(HomeActivity homeActivity, int action) {
    this.action = action;
    this.activity = homeActivity;
  }

  @Override
  public final void run() {
    HomeActivity homeActivity = this.activity;
    switch (action) {
      case 0:
        int i = HomeActivity.DEFAULT_FLAGS;
        homeActivity.cancelAuthFlow();
        break;
      case 1:
        int i2 = HomeActivity.DEFAULT_FLAGS;
        homeActivity.persistAuthState();
        break;
      case 2:
        int i3 = HomeActivity.DEFAULT_FLAGS;
        homeActivity.fetchUserInfo();
        break;
      // Codes outside 0 to 2 take the same path as 2.
      default:
        int i4 = HomeActivity.DEFAULT_FLAGS;
        homeActivity.fetchUserInfo();
        break;
    }
  }

  // The message is not kept; the runnable performs action 0.
  public HomeActivityRunnable(HomeActivity homeActivity, String str) {
    this.action = 0;
    this.activity = homeActivity;
  }
}
