/*
 * Its single shared instance a is usable as a g_2 key.
 */
package Xg;

public final class d_2 implements g_2 {
    public static final d_2 a = new d_2();
}
