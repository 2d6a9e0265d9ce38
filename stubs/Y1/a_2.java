// Stands in for Compose's FontScaleConverter (R8 name Y1.a_2) as app/ui/components/TextScaleFactory
// uses it: a = sp to dp, b = dp to sp.
package Y1;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
