// Stands in for Stripe's CVC recollection contract arguments (R8 name Qf.m_2).
package Qf;

public class m_2 {
    public final String lastFour;
    public final Object brand;
    public final Cf.g0_2 appearance;
    public final boolean isLight;

    public m_2(String lastFour, Object brand, Cf.g0_2 appearance, boolean isLight) {
        this.lastFour = lastFour;
        this.brand = brand;
        this.appearance = appearance;
        this.isLight = isLight;
    }
}
