// Stands in for Glide's RequestBuilder: fetches the model (a URL string, a GlideUrl with its headers,
// or a drawable resource id) through OkHttp on a background thread, decodes it (BitmapFactory, or
// for an SVG document the decoder and transcoder that the app's Glide module registered, when they
// give the class asked for, else AndroidSVG here) and hands the result to the target on the main thread. On
// failure the target gets the error drawable (if one was set) and the placeholder stays.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.caverock.androidsvg.SVG;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RequestBuilder<T> {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "image-loader");
        t.setDaemon(true);
        return t;
    });

    private final Context context;
    private final Class<T> resourceClass;
    private Object model;
    private Drawable placeholder;
    private int placeholderId;
    private Drawable error;

    RequestBuilder(Context context, Class<T> resourceClass) {
        this.context = context;
        this.resourceClass = resourceClass;
    }

    public RequestBuilder<T> load(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder<T> load(String url) {
        return load((Object) url);
    }

    public RequestBuilder<T> placeholder(Drawable drawable) {
        this.placeholder = drawable;
        return this;
    }

    public RequestBuilder<T> placeholder(int resourceId) {
        this.placeholderId = resourceId;
        return this;
    }

    public RequestBuilder<T> error(Drawable drawable) {
        this.error = drawable;
        return this;
    }

    /**
     * Does nothing in this stub, while Glide's fitCenter scales the image to fit inside the
     * target; here the image keeps its decoded size.
     */
    public RequestBuilder<T> fitCenter() {
        return this;
    }

    /**
     * Does nothing in this stub, while Glide's centerCrop scales and crops the image to fill the
     * target.
     */
    public RequestBuilder<T> centerCrop() {
        return this;
    }

    @SuppressWarnings("unchecked")
    public ImageViewTarget<T> into(ImageView view) {
        return into(new ImageViewTarget<>(view));
    }

    /**
     * Glide clears an earlier request on the same target, but this stub never does, so when a view
     * is reused an older load that finishes later can still replace the newer image; no size is
     * asked of the target either.
     */
    public <Y extends Target<T>> Y into(Y target) {
        Drawable start = placeholder != null ? placeholder
                : placeholderId != 0 ? context.getDrawable(placeholderId) : null;
        target.onLoadStarted(start);
        Object what = model;
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            T result;
            try {
                result = fetch(what);
            } catch (Exception e) {
                Log.w("Glide", "Load failed for " + what, e);
                result = null;
            }
            T done = result;
            main.post(() -> {
                if (done != null) {
                    target.onResourceReady(done, null);
                } else {
                    target.onLoadFailed(error);
                }
            });
        });
        return target;
    }

    private T fetch(Object what) throws Exception {
        if (what instanceof Integer) {
            return convert(context.getDrawable((Integer) what));
        }
        String url;
        Request.Builder request = new Request.Builder();
        if (what instanceof GlideUrl) {
            GlideUrl glideUrl = (GlideUrl) what;
            url = glideUrl.toStringUrl();
            for (Map.Entry<String, String> header : glideUrl.getHeaders().getHeaders().entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
        } else if (what != null) {
            url = what.toString();
        } else {
            return null;
        }
        try (Response response = CLIENT.newCall(request.url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            String type = response.header("Content-Type", "");
            byte[] bytes = response.body().bytes();
            return decode(bytes, type);
        }
    }

    private T decode(byte[] bytes, String type) throws Exception {
        String head = new String(bytes, 0, Math.min(bytes.length, 256), StandardCharsets.UTF_8).trim();
        if (type.contains("svg") || head.startsWith("<svg") || head.startsWith("<?xml")) {
            Object registered = Glide.get(context).getRegistry().decode(new ByteArrayInputStream(bytes), resourceClass);
            if (registered != null) {
                return resourceClass.cast(registered);
            }
            SVG svg = SVG.getFromInputStream(new ByteArrayInputStream(bytes));
            Picture picture = svg.renderToPicture();
            if (resourceClass == Bitmap.class) {
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, picture.getWidth()), Math.max(1, picture.getHeight()),
                        Bitmap.Config.ARGB_8888);
                new Canvas(bitmap).drawPicture(picture);
                return resourceClass.cast(bitmap);
            }
            return resourceClass.cast(new PictureDrawable(picture));
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("not an image");
        }
        if (resourceClass == Bitmap.class) {
            return resourceClass.cast(bitmap);
        }
        return resourceClass.cast(new BitmapDrawable(context.getResources(), bitmap));
    }

    private T convert(Drawable drawable) {
        if (drawable == null) return null;
        if (resourceClass == Bitmap.class) {
            if (drawable instanceof BitmapDrawable) return resourceClass.cast(((BitmapDrawable) drawable).getBitmap());
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()),
                    Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
            drawable.draw(new Canvas(bitmap));
            return resourceClass.cast(bitmap);
        }
        return resourceClass.cast(drawable);
    }
}
