// Stands in for a Compose scroll-state owner (R8 name M0.p_2): a its state.
package M0;

public class p_2 {
    public F0.C_2 a = new F0.C_2();
}
