// Stands in for the subtype of ie.c_2 (R8 name ie.a_2) that app/core/BidiCursorUtils.castOrNull
// narrows to; no member is used.
package ie;

public class a_2 extends c_2 {
}
