// Stands in for a Compose foundation context-menu type (R8 name w0.g_2) that app/guestcart/GuestCartSwitchLambda's
// kind 6 hands to y0.l.a with w0.c_2; a type only, as it is used there.
package w0;

public class g_2 {
}
