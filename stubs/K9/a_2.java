// Stands in for Compose animation's Easing (obfuscated K9.a_2): a(fraction) is transform.
package K9;

public interface a_2 {
    float a(float fraction);
}
