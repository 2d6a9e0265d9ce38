// Stands in for Glide's entry point (com.bumptech.glide.Glide): a small image loader that fetches a
// URL through OkHttp off the main thread and hands the decoded image (bitmap, or an SVG drawn by
// AndroidSVG) to its target on the main thread. No caches, no transformations, no lifecycle. The app's
// Glide module registers its components once, when the instance is made.
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.manager.RequestManagerRetriever;

public class Glide {
    private static Glide glide;

    private final Context context;
    private final RequestManagerRetriever requestManagerRetriever = new RequestManagerRetriever();
    private final Registry registry = new Registry();

    Glide(Context context) {
        this.context = context;
    }

    public static synchronized Glide get(Context context) {
        if (glide == null) {
            glide = new Glide(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            new GeneratedAppGlideModuleImpl().registerComponents(glide.context, glide, glide.registry);
        }
        return glide;
    }

    public static RequestManager with(Context context) {
        return get(context).getRequestManagerRetriever().get(context);
    }

    public static RequestManager with(Activity activity) {
        return with((Context) activity);
    }

    public static RequestManager with(FragmentActivity activity) {
        return with((Context) activity);
    }

    /**
     * Glide ties the requests to the fragment's lifecycle, but this stub only takes the fragment's
     * context, so loads are not paused or cleared with the fragment.
     */
    public static RequestManager with(Fragment fragment) {
        return with(fragment.requireContext());
    }

    public static RequestManager with(View view) {
        return with(view.getContext());
    }

    public Context getContext() {
        return context;
    }

    public RequestManagerRetriever getRequestManagerRetriever() {
        return requestManagerRetriever;
    }

    public Registry getRegistry() {
        return registry;
    }
}
