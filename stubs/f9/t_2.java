// Stands in for the audio type (R8 name f9.t_2) app/core/SettingsTypeValidator's abstract
// applyTransform takes; a type only, as it is used there.
package f9;

public class t_2 {
    public t_2() {
    }
}
