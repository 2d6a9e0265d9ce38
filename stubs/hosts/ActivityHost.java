// Stands in for the activity TaskRunner kind 14 inflates the loading layout with.
package hosts;

import android.app.Activity;

public class ActivityHost extends Activity {
}
