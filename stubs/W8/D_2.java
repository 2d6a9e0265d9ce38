// Stands in for Material's ViewUtils.OnApplyWindowInsetsListener (R8 name W8.D_2): f(view, insets,
// initial padding) applies the insets and returns them.
package W8;

public interface D_2 {
    x2.y0_2 f(android.view.View view, x2.y0_2 insets, Jg.K0_2 initialPadding);
}
