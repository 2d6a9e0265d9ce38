// Stands in for Glide's RequestManagerRetriever: one plain RequestManager per call.
package com.bumptech.glide.manager;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.RequestManager;

public class RequestManagerRetriever {
    public RequestManager get(Context context) {
        // Gives a new manager on each call; Glide reuses one per lifecycle owner.
        return new RequestManager(context);
    }

    public RequestManager get(Activity activity) {
        return get((Context) activity);
    }

    public RequestManager get(FragmentActivity activity) {
        return get((Context) activity);
    }
}
