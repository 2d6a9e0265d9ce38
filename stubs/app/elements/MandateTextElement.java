// Stands in for Stripe ui-core's MandateTextElement under the readable name app/core/MandateTextsKt
// gives it: its string resource and format arguments. qg.j1_2 (its R8 name) extends it.
package app.elements;

public class MandateTextElement {
    public final int stringRes;
    public final java.util.List args;

    public MandateTextElement(int stringRes, java.util.List args) {
        this.stringRes = stringRes;
        this.args = args;
    }
}
