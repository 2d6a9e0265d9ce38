/*
 * Context holder with several roles chosen by kind. In G it gives the factory a UriLoader (kinds 0
 * and 6), a z5.c_2 wrapping this object (kind 5) or a z5.c_2 around the factory's
 * Integer-to-AssetFileDescriptor loader. It also returns the ConnectivityManager or the context,
 * starts a task on its own executor, and as z5.g_2 opens raw resources as AssetFileDescriptors
 * that d closes.
 */
package app.loader;

import Di.D0_2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.laundry.T2_2;

import z5.r_2;
import z5.s_2;
import z5.x_2;

public final class ResourceLoader implements s_2, P5.i_2, Q2.g_2, r9.m_2, z5.g_2 {
    public final int kind;
    public final Context context;

    public ResourceLoader(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public r_2 G(x_2 factory) {
        switch (this.kind) {
            case 0: {
                Context context = this.context;
                return new UriLoader(context, 0);
            }
            case 5: {
                Context context = this.context;
                return new z5.c_2(context, this);
            }
            case 6: {
                Context context = this.context;
                return new UriLoader(context, 2);
            }
            default: {
                r_2 loader = factory.b(Integer.class, AssetFileDescriptor.class);
                Context context = this.context;
                return new z5.c_2(context, loader);
            }
        }
    }

    @Override
    public Object get() {
        return (ConnectivityManager) this.context.getSystemService("connectivity");
    }

    public ResourceLoader(Context context) {
        this.kind = 3;
        // Keeps the application context rather than the caller's, with kind 3, G's default branch.
        this.context = context.getApplicationContext();
    }

    @Override
    public void a(T2_2 initCallback) {
        D0_2 threadFactory = new D0_2("EmojiCompatInitializer");
        // No core threads, at most one worker, an unbounded queue and a 15-second idle limit, so
        // the thread ends after the task once the pool sits idle.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        // The task receives this object, the callback and the executor.
        executor.execute(new B.e_2(this, initCallback, executor, 8));
    }

    @Override
    public Object a() {
        return this.context;
    }

    @Override
    public Class b() {
        return AssetFileDescriptor.class;
    }

    @Override
    public Object c(int id, Resources.Theme theme, Resources resources) {
        // Each call opens a new descriptor that the caller holds until d closes it.
        return resources.openRawResourceFd(id);
    }

    @Override
    public void d(Object resource) throws IOException {
        ((AssetFileDescriptor) resource).close();
    }
}
