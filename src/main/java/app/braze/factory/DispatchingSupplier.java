/*
 * Implements a Kotlin no-argument function whose invoke result is chosen by an integer fixed at
 * construction, so one class can serve as many different suppliers. Each index from 0 to 28 maps
 * to one static call or singleton read, and every other index falls through to the default branch.
 */
package app.braze.factory;

import kotlin.jvm.functions.Function0;

import app.scopes.ComposeScope;
import app.scopes.ScopeRegistry;

import app.triggers.TriggerFactory;
import app.triggers.TriggerRegistry;

import app.providers.ScopeProvider;

import app.request.RequestFactory;
import app.request.RequestHolder;
import app.request.ResponseMapper;

import com.braze.triggers.config.b_2;
import com.braze.triggers.config.c_2;
import com.braze.triggers.managers.f_2;
import com.braze.triggers.managers.g_2;
import com.braze.ui.BrazeDeeplinkHandler;
import com.braze.ui.BrazeWebViewActivity$createWebViewClient$1;
import com.braze.ui.BrazeWebViewClient;

import java.util.Calendar;

/**
 * <p>
 * 无参函数：根据构造时给定的索引执行对应的调用并返回其结果。
 * </p>
 */
public final class DispatchingSupplier implements Function0 {
    /**
     * Assigned once in the constructor, so every invoke on the same instance takes the same
     * branch.
     */
    public final int index;

    public DispatchingSupplier(int i) {
        this.index = i;
    }

    /**
     * 根据索引执行对应的调用。
     *
     * @return 对应索引的调用结果，部分索引返回 null。
     */
    @Override
    public final Object invoke() {
        // Example: new DispatchingSupplier(2).invoke() returns the current time in milliseconds as
        // a boxed Long from Calendar, while index 20 reads the same kind of value from
        // System.currentTimeMillis.
        switch (this.index) {
            case 0: return b_2.b();
            case 1: return c_2.b();
            case 2: return Calendar.getInstance().getTimeInMillis();
            case 3: return com.braze.triggers.managers.a_2.a();
            case 4: return com.braze.triggers.managers.c_2.a();
            case 5: return f_2.m();
            case 6: return f_2.d();
            case 7: return f_2.c();
            case 8: return f_2.e();
            case 9: return f_2.f();
            case 10: return f_2.i();
            case 11: return f_2.j();
            case 12: return f_2.h();
            case 13: return f_2.l();
            case 14: return g_2.b();
            // Indices 15, 16 and 21 only touch a singleton field and then return null, so callers
            // using these indices must accept a null result.
            case 15: {
                // 仅读取该静态字段，结果不使用
                ScopeRegistry registry = TriggerFactory.INSTANCE;
                return null;
            }
            case 16: {
                ScopeRegistry registry = TriggerRegistry.INSTANCE;
                return null;
            }
            case 17: return com.braze.triggers.utils.c_2.b();
            case 18: return com.braze.triggers.utils.c_2.c();
            case 19: return com.braze.triggers.utils.c_2.a();
            case 20: return System.currentTimeMillis();
            case 21: {
                ComposeScope scope = ScopeProvider.INSTANCE;
                return null;
            }
            case 22: {
                ScopeRegistry registry = RequestFactory.INSTANCE;
                // Index 22 reads one singleton but returns a different one.
                return RequestHolder.INSTANCE;
            }
            case 23: return ResponseMapper.INSTANCE;
            case 24: return BrazeDeeplinkHandler.b();
            case 25: return BrazeDeeplinkHandler.a();
            case 26: return BrazeWebViewActivity$createWebViewClient$1.b();
            case 27: return BrazeWebViewClient.a();
            case 28: return BrazeWebViewClient.c();
            // Any index outside 0 to 28, such as 29 or -1, lands here instead of throwing.
            default:
                return BrazeWebViewClient.d();
        }
    }
}
