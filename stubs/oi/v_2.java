// Stand-in: kotlin-reflect KotlinType (compiled name in the R8-merged app/dispatch4/Dispatcher); only the members its callers use.
package oi;

public class v_2 {

    /** the type's member scope (kotlin-reflect KotlinType.getMemberScope; none is read here) */
    public hi.o_2 V() {
        return new hi.o_2();
    }
}
