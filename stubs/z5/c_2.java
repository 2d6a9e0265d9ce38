package z5;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.IOException;

/**
 * Stands in for two Glide loaders R8 merged under z5.c_2: DirectResourceLoader (built with a
 * ResourceOpener g_2: loads Integer resource ids) and ResourceUriLoader (built with an Integer
 * loader r_2: takes android.resource Uris of this package and hands their id on).
 */
public final class c_2 implements r_2 {
    public final Context a;
    public final g_2 b;
    public final r_2 c;

    public c_2(Context context, g_2 opener) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.b = opener;
        this.c = null;
    }

    public c_2(Context context, r_2 delegate) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.b = null;
        this.c = delegate;
    }

    @Override
    public boolean a(Object model) {
        if (this.b != null) {
            return model instanceof Integer;
        }
        if (!(model instanceof Uri)) {
            return false;
        }
        Uri uri = (Uri) model;
        return "android.resource".equals(uri.getScheme()) && this.a.getPackageName().equals(uri.getAuthority());
    }

    @Override
    public q_2 b(Object model, int width, int height, t5.h_2 options) {
        if (this.b != null) {
            // Options are ignored: Glide reads the theme from them and takes the resources from
            // that theme, but this stub always uses this context's theme and resources.
            return new q_2(new O5.b_2(model), new Fetch(this.a.getResources(), this.a.getTheme(), (Integer) model, this.b));
        }
        Uri uri = (Uri) model;
        Integer id = resourceId(uri);
        return id == null ? null : this.c.b(id, width, height, options);
    }

    private Integer resourceId(Uri uri) {
        java.util.List<String> segments = uri.getPathSegments();
        if (segments.size() == 1) {
            try {
                return Integer.parseInt(segments.get(0));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        if (segments.size() == 2) {
            int id = this.a.getResources().getIdentifier(segments.get(1), segments.get(0), this.a.getPackageName());
            return id == 0 ? null : id;
        }
        return null;
    }

    /** The fetcher of a resource id: opens it through the opener and closes it again. */
    public static final class Fetch {
        public final Resources resources;
        public final Resources.Theme theme;
        public final int id;
        public final g_2 opener;
        private Object data;

        Fetch(Resources resources, Resources.Theme theme, int id, g_2 opener) {
            this.resources = resources;
            this.theme = theme;
            this.id = id;
            this.opener = opener;
        }

        public Object load() {
            this.data = this.opener.c(this.id, this.theme, this.resources);
            return this.data;
        }

        public void cleanup() throws IOException {
            if (this.data != null) {
                // An IOException from d propagates, where Glide's fetcher catches and ignores it.
                this.opener.d(this.data);
            }
        }
    }
}
