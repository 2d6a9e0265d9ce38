// Stands in for the restart lambda of app/laundry/LabeledSwitch's ScreenTitle (R8 name Sd.k_2);
// nothing recomposes on its own in the Compose stand-in, so it only keeps its arguments.
package Sd;

public final class k_2 {
    public final Object[] args;

    public k_2(Object... args) {
        this.args = args;
    }
}
