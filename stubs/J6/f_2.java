// Stands in for the library type (R8 name J6.f_2) whose value selects ScreenTrackingAction kind 13
// (the change-password screen view); the value itself is not kept and no member of it is called.
package J6;

public class f_2 {
}
