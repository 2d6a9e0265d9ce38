/*
 * Deferred JSON parse: the constructor only stores a JSONObject and a kind, and invoke hands the
 * object to the parser that kind selects, returning its result as a plain Object. Kinds 0 to 21
 * each map to one static method; any other kind falls through to h_2.a. Because the result is
 * untyped, the caller must know which kind it built in order to cast the result.
 */
package braze.factory;

import com.braze.communication.dust.h_2;
import com.braze.enums.CardKey;
import com.braze.managers.n0_2;
import com.braze.models.dust.c_2;
import com.braze.models.response.g_2;
import com.braze.models.response.m_2;
import com.braze.storage.h0_2;
import com.braze.storage.p_2;
import com.braze.support.i_2;
import com.braze.support.j_2;
import com.braze.support.n_2;
import com.braze.triggers.actions.f_2;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class ModelParser implements Function0 {
    public final int kind;
    public final JSONObject json;

    /**
     * Object first, then kind; nothing is checked, so an unknown kind only shows up at invoke as
     * the h_2.a fallback.
     */
    public ModelParser(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call re-runs the chosen parser on the same object; nothing is cached here.
                return CardKey.Provider.a(this.json);
            case 1:
                return n0_2.a(this.json);
            case 2:
                return com.braze.models.a_2.b(this.json);
            case 3:
                return c_2.b(this.json);
            case 4:
                return g_2.a(this.json);
            case 5:
                return g_2.b(this.json);
            case 6:
                return m_2.k(this.json);
            case 7:
                // The only case that passes an extra argument: the fixed key
                // "ab_install_attribution" alongside the object.
                return h0_2.a("ab_install_attribution", this.json);
            case 8:
                return p_2.b(this.json);
            case 9:
                return p_2.c(this.json);
            case 10:
                return p_2.d(this.json);
            case 11:
                return p_2.e(this.json);
            case 12:
                return i_2.b(this.json);
            case 13:
                return j_2.b(this.json);
            case 14:
                return j_2.a(this.json);
            case 15:
                return n_2.a(this.json);
            case 16:
                return n_2.b(this.json);
            case 17:
                return n_2.c(this.json);
            case 18:
                return com.braze.triggers.actions.c_2.a(this.json);
            case 19:
                return f_2.a(this.json);
            case 20:
                return com.braze.triggers.utils.c_2.b(this.json);
            case 21:
                return com.braze.triggers.utils.c_2.a(this.json);
            default:
                return h_2.a(this.json);
        }
    }
}
