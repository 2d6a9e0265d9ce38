// Stands in for the restart lambda of app/laundry/LabeledSwitch's LabeledButton (R8 name Sd.j_2);
// nothing recomposes on its own in the Compose stand-in, so it only keeps its arguments.
package Sd;

public final class j_2 {
    public final Object[] args;

    public j_2(Object... args) {
        this.args = args;
    }
}
