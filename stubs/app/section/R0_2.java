// Stands in for a restart lambda of app/laundry/ChoiceMenuComposables (R8 name app.section.R0_2: ChoiceItem);
// nothing recomposes on its own in the Compose stand-in, so it only keeps its arguments.
package app.section;

public final class R0_2 {
    public final Object[] args;

    public R0_2(Object... args) {
        this.args = args;
    }
}
