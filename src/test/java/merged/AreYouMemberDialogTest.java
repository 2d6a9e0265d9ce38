/*
 * Puts the dialog fragment into a Robolectric activity, clicks one of its buttons and reads the
 * integer the fragment posts through the fragment-result API. The helper answer builds a fresh
 * activity and manager on each call, so the two clicks in the test never share a listener or a
 * result list.
 */
package merged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import app.dispatch3.AreYouMemberDialogFragment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The are-you-a-member dialog: "Yes" posts -1 and "No" -2 under its key to whoever shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AreYouMemberDialogTest {
    private static int answer(int button) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        List<Integer> results = new ArrayList<>();
        // The listener is registered under the same key as the tag passed with the dialog and is
        // tied to the activity's lifecycle. It collects every posted result, so a second post or a
        // missing one fails the size check below.
        fm.setFragmentResultListener("AreYouMemberDialogFragment", activity, (key, bundle) -> results.add(bundle.getInt("result")));
        AreYouMemberDialogFragment dialog = new AreYouMemberDialogFragment();
        dialog.q(fm, "AreYouMemberDialogFragment");
        // Pending main-looper work runs here before getDialog is read, and the assertNotNull below
        // fails if no AlertDialog exists by then.
        ShadowLooper.idleMainLooper();
        AlertDialog shown = (AlertDialog) dialog.getDialog();
        assertNotNull(shown);
        shown.getButton(button).performClick();
        // The result is counted only after the work queued by the click has run on the main
        // looper.
        ShadowLooper.idleMainLooper();
        assertEquals(1, results.size());
        return results.get(0);
    }

    @Test
    public void yesAndNoPostTheirResults() {
        assertEquals(-1, answer(DialogInterface.BUTTON_POSITIVE));
        assertEquals(-2, answer(DialogInterface.BUTTON_NEGATIVE));
    }
}
