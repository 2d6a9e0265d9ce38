// Stands in for paging's LoadState.Loading (R8 name i3.A_2).
package i3;

public final class A_2 {
    public static final A_2 INSTANCE = new A_2();
}
