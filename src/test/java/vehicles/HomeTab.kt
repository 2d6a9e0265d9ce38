/*
 * Shared helpers that open the signed-in home screen under Robolectric and drive its views for the
 * vehicle tests. open must run after the fake server has started. It writes an auth state holding
 * only a bearer token into the AuthState preferences, clears any stored sign-in, reads that state
 * and accepts the configuration. It then launches HomeActivity on the given tab and settles. The
 * other helpers assume that activity: vehiclesPage reaches the page through nested fragment
 * managers, pickMenu drives a row's popup menu, settle lets answers arrive, and texts collects
 * visible text.
 */
package vehicles

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.auth.AuthStateManager
import app.auth.AuthConfiguration
import com.telnerio.myqq.twa.home.HomeActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import server.Quiet

/** Opens the signed-in home screen on one tab (the account's stored sign-in state, as after sign-in; the member's by default). */
object HomeTab {
    fun open(tabId: Int, token: String = "member-token"): HomeActivity {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("AuthState", Context.MODE_PRIVATE).edit()
            .putString("state", """{"mLastTokenResponse":{"token_type":"Bearer","access_token":"$token"}}""").commit()
        // Runs before the auth state is read, so the read follows the reset.
        Quiet.forgetSignIn()
        AuthStateManager.getInstance(app).getAuthState()
        AuthConfiguration.getInstance(app).acceptConfiguration()
        val intent = Intent(app, HomeActivity::class.java).putExtra("navIdToLaunch", tabId)
        // setup takes the activity through create, start and resume, and settle then lets its
        // first server answers arrive.
        val activity = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        settle()
        return activity
    }

    /** The vehicles page of a home screen opened on the vehicles tab. */
    fun vehiclesPage(activity: HomeActivity): com.telnerio.myqq.twa.home.ui.vehicles.VehiclesFragment =
        activity.supportFragmentManager.fragments.first().childFragmentManager.fragments.first()
            as com.telnerio.myqq.twa.home.ui.vehicles.VehiclesFragment

    /** Opens a vehicle row's menu (its overflow button) and picks the item titled [title]. */
    fun pickMenu(row: View, title: String) {
        // Clicking the row's overflow view shows a PopupMenu, which Robolectric records as the
        // latest popup.
        row.findViewById<View>(2131297113).performClick()
        val popup = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu()
        org.robolectric.Shadows.shadowOf(popup).onMenuItemClickListener
            .onMenuItemClick((0 until popup.menu.size()).map { popup.menu.getItem(it) }.first { it.title == title })
    }

    /** Lets the API server's answers come back and the main looper run what they post. */
    fun settle() {
        server.Quiet.settle()
    }

    /** The texts shown in a view tree. */
    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            // Only shown, non-empty TextViews are counted, so hidden labels and empty fields are
            // left out. The walk is depth first in child order, which is the order the tests
            // compare their lists in.
            if (v is TextView && v.isShown && v.text.isNotEmpty()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }
}
