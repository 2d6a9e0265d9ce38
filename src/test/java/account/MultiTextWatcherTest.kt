/*
 * Checks the text watcher made with kind 10 over a SearchView: the QueryListener assigned to the
 * SearchView records each text it is given. The test then expects each changed query in that list
 * and no second entry for a repeated text.
 */
package account

import androidx.appcompat.widget.SearchView
import app.account.MultiTextWatcher
import app.payments.cards.QueryListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The search box's text watcher (kind 10): each new query reaches the box's query listener once. */
@RunWith(RobolectricTestRunner::class)
class MultiTextWatcherTest {
    @Test
    fun aChangedQueryReachesTheQueryListener() {
        val search = SearchView(RuntimeEnvironment.getApplication())
        val queries = ArrayList<String>()
        search.K = object : QueryListener {
            override fun onQueryTextSubmit(query: String) = false
            override fun onQueryTextChange(newText: String): Boolean = queries.add(newText)
        }
        val watcher = MultiTextWatcher(10, search)
        watcher.onTextChanged("750", 0, 0, 3)
        // This call hands in the same "750" text a second time, with before and count both 3. The
        // list holds only two entries at the end, so this call must reach the listener with
        // nothing.
        watcher.onTextChanged("750", 0, 3, 3)
        watcher.onTextChanged("7500", 0, 3, 4)
        assertEquals(listOf("750", "7500"), queries)
    }
}
