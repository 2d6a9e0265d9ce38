// Stands in for compose-ui's PopupProperties (R8 name b2.C_2), the type of the default popup
// properties app/laundry/AdaptiveContentHost reads (y0.l.a); only the type is used.
package b2;

public class C_2 {
}
