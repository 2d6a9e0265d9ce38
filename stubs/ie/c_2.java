// Stands in for a library base type (R8 name ie.c_2) that app/core/BidiCursorUtils.castOrNull narrows
// to its subtype ie.a_2; no member of either is used.
package ie;

public class c_2 {
}
