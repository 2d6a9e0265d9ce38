// Stands in for Compose's TextInclusionStrategy (R8 name A9.f_2), the rule getRangeForRect uses to
// pick characters (app/core/TextLayoutHelper passes K1.J_2.b, ContainsCenter); no member is called.
package A9;

public interface f_2 {
}
