// Stand-in: obfuscated name of appcompat's SupportMenuInflater (the framework MenuInflater).
package o;

import android.content.Context;
import android.view.MenuInflater;

public class h_2 extends MenuInflater {
    /**
     * Inflates only as the framework MenuInflater; appcompat's inflater also reads app-namespace
     * item attributes.
     */
    public h_2(Context context) { super(context); }
}
