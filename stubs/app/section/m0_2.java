// Stand-in: a masked text field's visual transformation (c.c = the mask, '#' one raw character) (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package app.section;

public class m0_2 {
    public final Mask c;

    public m0_2(String mask) {
        this.c = new Mask(mask);
    }

    public static final class Mask {
        public final String c;

        public Mask(String c) {
            this.c = c;
        }
    }
}
