// Stands in for Stripe's LinkActivity under the compiled member names ReferenceDispatcher uses: d
// the launcher of the Link web flow (none here: Link is not served), e a static read before use,
// d(result) finishes with the result.
package com.stripe.android.link;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

public class LinkActivity extends ComponentActivity {
    public static int e;

    public ActivityResultLauncher d;

    public Object lastResult;

    public void d(Object result) {
        lastResult = result;
        setResult(RESULT_OK, new Intent());
        finish();
    }
}
