// Stands in for androidx.paging's ViewportHint (R8 name i3.Z0_2): the access hint a pager is sent.
package i3;

public class Z0_2 {
}
