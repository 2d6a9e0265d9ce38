package shared

import androidx.fragment.app.Fragment

/** The screen helper a home tab fragment keeps (the fragment it belongs to). */
class ScreenHelper(val fragment: Fragment)
