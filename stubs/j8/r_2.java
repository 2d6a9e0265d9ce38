// Stands in for a library class (R8 name j8.r_2) whose instance app/laundry/DigitSpacer keeps in a
// static cache field; nothing in the tree makes or reads one, so only the type is needed.
package j8;

public class r_2 {
}
