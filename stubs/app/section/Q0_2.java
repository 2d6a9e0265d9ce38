// Stands in for a restart lambda of app/laundry/ChoiceMenuComposables (R8 name app.section.Q0_2: ChoiceMenu);
// nothing recomposes on its own in the Compose stand-in, so it only keeps its arguments.
package app.section;

public final class Q0_2 {
    public final Object[] args;

    public Q0_2(Object... args) {
        this.args = args;
    }
}
