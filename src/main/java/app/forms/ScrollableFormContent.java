/*
 * Draws a padded form screen in two stages chosen by the variant. The default variant receives
 * padding values and applies them to a modifier. It then hands ViewUtils2.scrollableColumn a
 * composable lambda wrapping a new instance with the same captured fields and variant 0. Variant 0
 * runs inside that scrollable column and emits a column with the title text, the header and footer
 * content, and a LabeledButton. The button gets the given text, the checked flag and a click
 * handler built from the form state and onClick.
 */
package app.forms;

import F0.A2;
import F0.B2_2;
import F0.C2_2;

import O0.G0;
import O0.p0_2;

import androidx.compose.ui.Modifier;
import androidx.fragment.app.N0_2;

import app.laundry.LabeledSwitch;

import x1.h0_2;

public final class ScrollableFormContent implements ih.n_2 {

    /**
     * 0 selects the column content. Any other value selects the outer padding wrapper.
     */
    public final int variant;
    public final String $title;
    public final W0.b_2 $header;
    public final W0.b_2 $footer;
    public final String $text;
    public final boolean $checked;
    public final f1.j_2 $formState;
    public final ih.a_2 $onClick;

    public ScrollableFormContent(String title, W0.b_2 header, W0.b_2 footer, String text, boolean checked, f1.j_2 formState, ih.a_2 onClick, int i) {
        this.variant = i;
        this.$title = title;
        this.$header = header;
        this.$footer = footer;
        this.$text = text;
        this.$checked = checked;
        this.$formState = formState;
        this.$onClick = onClick;
    }

    @Override // ih.n_2
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        int i;
        switch (this.variant) {
            case 0:
                l0.u_2 columnScope = (l0.u_2) receiver;
                O0.r_2 composer = (O0.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                jh.l.f(columnScope, "$this$ScrollableColumn");
                // The body is skipped, with composer.U() run instead, only when the changed bits
                // masked with 17 equal 16 and composer.D() returns true. Example: changed 16 gives
                // 16 & 17 = 16, so D() decides. Changed 17 gives 17, and the body always runs.
                if ((intValue & 17) != 16 || !composer.D()) {
                    a1.n_2 baseModifier = a1.n_2.b;
                    Modifier other = androidx.compose.foundation.layout.a_2.m(baseModifier, 20, 0.0F, 2);
                    composer.b0(-483455358);
                    l0.t_2 measurePolicy = l0.r_2.a(l0.i_2.c, a1.c_2.m, composer, 0);
                    composer.b0(-1323940314);
                    int compositionKey = Long.hashCode(composer.T);
                    p0_2 localMap = composer.l();
                    z1.k_2.J0.getClass();
                    z1.i_2 composeNode = z1.j_2.b;
                    W0.b_2 materialized = h0_2.j(other);

                    composer.e0();
                    if (composer.S) {
                        composer.k(composeNode);
                    } else {
                        composer.o0();
                    }
                    O0.b_2.A(composer, z1.j_2.f, measurePolicy);
                    O0.b_2.A(composer, z1.j_2.e, localMap);
                    z1.h_2 setKey = z1.j_2.g;
                    // The composition key is stored through N0_2.r when composer.S is set or the
                    // slot read by composer.O() differs from the hashed composer.T value. An
                    // unchanged key is therefore not written again.
                    if (composer.S || !jh.l.a(composer.O(), Integer.valueOf(compositionKey))) {
                        N0_2.r(compositionKey, composer, compositionKey, setKey);
                    }

                    L3.r_2.o(0, materialized, new G0(composer), composer, 2058660585);
                    l0.u_2 column = l0.u_2.a;
                    K1.O_2 textStyle = ((B2_2) composer.j(C2_2.b)).d;
                    Modifier padding = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 0.0F, 8, 7);
                    A2.b(this.$title, padding, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                    // Header and then footer are invoked after the title inside the same column,
                    // each given the column scope and the constant 6.
                    this.$header.b(column, composer, Integer.valueOf(6));
                    this.$footer.b(column, composer, Integer.valueOf(6));
                    Modifier paddingVertical = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 16, 1);
                    composer.a0(1192570287);
                    f1.j_2 formState = this.$formState;
                    boolean changed = composer.h(formState);
                    ih.a_2 onClick = this.$onClick;
                    boolean anyChanged = changed | composer.f(onClick);
                    Object cached = composer.O();
                    // The click handler is rebuilt only when composer.h or composer.f reports a
                    // change in the form state or onClick, or when the slot still holds O0.m_2.a.
                    // Otherwise the instance stored by composer.l0 on an earlier pass is reused.
                    if (anyChanged || cached == O0.m_2.a) {
                        cached = new app.debug.ReleaseThenRunAction(this.$formState, onClick, 2);
                        composer.l0(cached);
                    }
                    ih.a_2 clickHandler = (ih.a_2) cached;

                    composer.p(false);
                    LabeledSwitch.LabeledButton(this.$text, this.$checked, clickHandler, paddingVertical, false, false, composer, 3072, 48);
                    L3.r_2.q(composer, false, true, false, false);
                } else {
                    composer.U();
                }
                return Sg.C_2.a;
            default:
                l0.Q_2 paddingValues = (l0.Q_2) receiver;
                O0.r_2 composer2 = (O0.r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                jh.l.f(paddingValues, "it");
                // When neither bit 2 nor bit 4 is set, one is added from
                // composer2.f(paddingValues): 4 if it returns true, 2 otherwise. Example: changed
                // 0 with f true gives 4, and 4 & 19 = 4 is not 18, so the body runs. Changed 18
                // keeps 18, and the body is skipped only if composer2.D() is true.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer2.f(paddingValues) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((i & 19) != 18 || !composer2.D()) {
                    a1.n_2 baseModifier2 = a1.n_2.b;

                    Modifier padding2 = androidx.compose.foundation.layout.a_2.j(baseModifier2, paddingValues);
                    String title2 = this.$title;
                    W0.b_2 header = this.$header;
                    W0.b_2 footer = this.$footer;
                    String text = this.$text;
                    boolean checked = this.$checked;
                    f1.j_2 formState2 = this.$formState;
                    ih.a_2 onClick2 = this.$onClick;

                    // Each pass builds a fresh variant-0 instance from the current fields and
                    // passes it to W0.c_2.e with a fixed key and the composer.
                    ViewUtils2.scrollableColumn(padding2, W0.c_2.e(20457391, composer2, new ScrollableFormContent(title2, header, footer, text, checked, formState2, onClick2, 0)), composer2, 48);
                } else {
                    composer2.U();
                }
                return Sg.C_2.a;
        }
    }
}
