/*
 * A test helper that opens HomeActivity as a signed-in member and drives Robolectric's main looper
 * while API calls finish on other threads. open writes a stored auth state with a bearer token
 * into the AuthState preferences, forgets any earlier sign-in, lets AuthStateManager load the
 * state and accepts the auth configuration. It then starts the activity on a fixed nav destination
 * and settles. settle and until are how tests wait for results; texts and find read the view and
 * fragment trees.
 */
package wallet

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.auth.AuthConfiguration
import app.auth.AuthStateManager
import com.telnerio.myqq.twa.home.HomeActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Quiet

/** The signed-in member's home screen opened on the wallet tab, as after sign-in (stored sign-in state). */
object WalletTab {
    @JvmOverloads fun open(token: String = "member-token"): HomeActivity {
        val app = RuntimeEnvironment.getApplication()
        // commit writes at once, so the state is stored before AuthStateManager reads it two lines
        // below; apply could still be pending.
        app.getSharedPreferences("AuthState", Context.MODE_PRIVATE).edit()
            .putString("state", """{"mLastTokenResponse":{"token_type":"Bearer","access_token":"$token"}}""").commit()
        // The earlier sign-in is forgotten before getAuthState, so the state loaded is the token
        // just written and not one left by another test.
        Quiet.forgetSignIn()
        AuthStateManager.getInstance(app).getAuthState()
        AuthConfiguration.getInstance(app).acceptConfiguration()
        val intent = Intent(app, HomeActivity::class.java).putExtra("navIdToLaunch", 2131297228)
        // setup() takes the activity through create, start, resume and visible before get()
        // returns it.
        val activity = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        settle()
        return activity
    }

    /** Lets the main looper run (its clock 2 s on) while the API calls answer on their own threads. */
    fun settle() {
        // Four rounds of 500 ms make the 2 s; each round runs Quiet.settle before moving the
        // clock, and the settle after the loop covers what the last round started.
        repeat(4) {
            Quiet.settle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        }
        Quiet.settle()
    }

    /** Lets the main looper run until the condition holds (60 s at most). */
    fun until(condition: () -> Boolean): Boolean = Quiet.holds(clockStep = Duration.ofMillis(50), condition = condition)

    /** The shown texts of a view tree. */
    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            // isShown is false for any view under a hidden parent, so a hidden group drops its
            // whole subtree.
            if (!v.isShown) return
            // Empty texts are left out, so an empty TextView adds nothing to the list.
            if (v is TextView && v.text.isNotEmpty()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /** The first fragment of a type among the fragments of a manager and their children. */
    fun <T : Fragment> find(manager: FragmentManager, type: Class<T>): T? {
        // The search is depth-first and returns the first match at once; a fragment not of the
        // type has its children searched before the next sibling is checked. A fragment that
        // matches has its own children skipped, and null comes back when nothing matches.
        for (f in manager.fragments) (if (type.isInstance(f)) type.cast(f) else find(f.childFragmentManager, type))?.let { return it }
        return null
    }
}
