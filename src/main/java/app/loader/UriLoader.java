/*
 * Content-URI model loader with three kind-selected behaviours. Kind 0 accepts URIs passing S7_2.b
 * without a "video" path segment, kind 1 those with one, and other kinds any URI passing S7_2.b.
 * For kinds 0 and 1, b pairs an O5.b_2 key with a u5.b_2 fetcher only for requests within 512 by
 * 384; other kinds always get an n_2 fetcher.
 */
package app.loader;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.core.S7_2;

import z5.n_2;
import z5.q_2;
import z5.r_2;

public final class UriLoader implements r_2 {
    public final int kind;
    public final Context context;

    public UriLoader(Context context, int kind) {
        this.kind = kind;
        // Kind 2 keeps the caller's context; every other kind keeps the application context.
        switch (kind) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            case 2:
                this.context = context;
                return;
            default:
                this.context = context.getApplicationContext();
                return;
        }
    }

    @Override
    public final boolean a(Object obj) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                // contains matches whole segments, so /video/12 counts as video while /videos/12
                // does not.
                return S7_2.b(uri) && !uri.getPathSegments().contains("video");
            }
            case 1: {
                Uri uri = (Uri) obj;
                return S7_2.b(uri) && uri.getPathSegments().contains("video");
            }
            default:
                return S7_2.b((Uri) obj);
        }
    }

    @Override
    public final q_2 b(Object obj, int width, int height, t5.h_2 options) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                q_2 result;
                // Both sizes must be set (not Integer.MIN_VALUE) and within 512 by 384: 400x300
                // builds a pair, while 600x300 or an unset width gives null.
                if (width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width <= 512 && height <= 384) {
                    O5.b_2 fetcher = new O5.b_2(uri);
                    Object placeholder = u5.a_2.c;
                    Context context = this.context;
                    ContentResolver contentResolver2 = context.getContentResolver();
                    u5.b_2 thumbnailFetcher = u5.b_2.a(context, uri, new u5.a_2(contentResolver2, 0));
                    result = new q_2(fetcher, thumbnailFetcher);
                } else {
                    result = null;
                }
                return result;
            }
            case 1: {
                Uri uri = (Uri) obj;
                if (width != Integer.MIN_VALUE && height != Integer.MIN_VALUE && width <= 512 && height <= 384) {
                    Long duration = (Long) options.c(C5.F_2.d);
                    // Kind 1 also needs the C5.F_2.d option to equal -1; a missing option or any
                    // other number gives null.
                    if (duration != null && duration.longValue() == -1L) {
                        O5.b_2 fetcher = new O5.b_2(uri);
                        Object placeholder = u5.a_2.c;
                        Context context = this.context;
                        ContentResolver contentResolver3 = context.getContentResolver();
                        u5.b_2 thumbnailFetcher = u5.b_2.a(context, uri, new u5.a_2(contentResolver3, 1));
                        return new q_2(fetcher, thumbnailFetcher);
                    }
                }
                return null;
            }
            default: {
                Uri uri = (Uri) obj;
                // No size limit here: every accepted URI gets an n_2 fetcher.
                O5.b_2 fetcher = new O5.b_2(uri);
                Object defaults = n_2.d;
                Context context = this.context;
                n_2 fetch = new n_2(0, context, uri);
                return new q_2(fetcher, fetch);
            }
        }
    }
}
