// Stands in for Compose UI's ToggleableState (R8 name J1.a_2): a checkbox's state, On, Off or
// Indeterminate, as Material's CheckboxImpl (F0.a0_2.b) takes it.
package J1;

public enum a_2 {
    On, Off, Indeterminate
}
