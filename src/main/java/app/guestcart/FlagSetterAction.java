/*
 * A no-argument action that works on one shared state holder, with its behaviour picked by
 * variant. Most variants write a fixed Boolean and return Unit. Variant 2 flips the current
 * Boolean. Variants 5, 6, 8 and 9 read the held value and return it instead.
 */
package app.guestcart;

import O0.Z0_2;
import O0.b0_2;

import java.util.List;

import kotlin.Unit;

public final class FlagSetterAction implements ih.a_2 {
    public final int variant;
    public final b0_2 flag;

    /**
     * variant is not range-checked: any value outside 0 to 13 falls to the default branch, which
     * writes false.
     */
    public FlagSetterAction(b0_2 flag, int i) {
        this.variant = i;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2: {
                b0_2 state = this.flag;
                // Reads and then writes, so true becomes false and false becomes true; a null held
                // value throws on unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 3:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5: {
                List<String> list = null;
                Z0_2 state = this.flag;
                if (state != null) {
                    // Returns the held value cast to a list of strings and sets nothing.
                    list = (List) state.getValue();
                }
                return list;
            }
            case 6: {
                Boolean bool = (Boolean) this.flag.getValue();
                // Unboxing throws NullPointerException when the held Boolean is null, before it
                // can be returned.
                bool.booleanValue();
                return bool;
            }
            case 7:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8: {
                x1.x_2 value = (x1.x_2) this.flag.getValue();
                if (value != null) {
                    return value;
                }
                // On null, the message is passed to k0.b_2.d and then A9.p_2 is thrown, so callers
                // never receive null from this branch.
                k0.b_2.d("Required value was null.");
                throw new A9.p_2(0);
            }
            case 9: {
                x1.x_2 value = (x1.x_2) this.flag.getValue();
                if (value != null) {
                    return value;
                }
                // Same null handling as variant 8.
                k0.b_2.d("Required value was null.");
                throw new A9.p_2(0);
            }
            case 10:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
