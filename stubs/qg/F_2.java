// Stands in for Stripe ui-core's BsbElement, the BSB number field over a list of banks (R8 name qg.F_2),
// as app/bridge/HistoryDetailViewModel builds it and app/core/FeatureGateUtils (BsbElementUI) draws it;
// only the members its callers use.
package qg;

import java.util.List;

public final class F_2 {
    public final app.section.J_2 a;
    public final java.util.List b;
    public final String e;
    /** textElement: the BSB number text field. */
    public final app.section.K0_2 c;
    /** bankName: the name of the bank whose prefix the typed BSB number starts with, else null. */
    public final Gi.q0_2 d;

    public F_2(app.section.J_2 identifier, java.util.List options, String initialValue) {
        this.a = identifier;
        this.b = options;
        this.e = initialValue;
        this.c = new app.section.K0_2(yg.I_2.a("au_becs_debit[bsb_number]"), new yg.O0_2(options, false, initialValue, null, 10));
        app.state.ReturnUrlProvider name = app.core.StateFlows.mapState(this.c.c.text, text -> bankName(options, (String) text));
        this.d = new app.flow.ReturnUrlProvider(name, name::getValue);
    }

    /** A bank of the list: its BSB prefix and name (BecsDebitBanks.Bank). */
    public interface Bank {
        String prefix();

        String name();
    }

    static String bankName(List banks, String bsb) {
        for (Object entry : banks) {
            if (entry instanceof Bank && bsb != null && bsb.startsWith(((Bank) entry).prefix())) {
                return ((Bank) entry).name();
            }
        }
        return null;
    }
}
