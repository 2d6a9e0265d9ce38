// Stands in for Material's R (R8 name E8.a_2) as ui/card/CardHelper reads it: g = the CardView
// styleable (declared in res/values/attrs_cardview.xml; index 3 is cardCornerRadius).
package E8;

public final class a_2 {
    public static final int[] g = com.telnerio.myqq.twa.R.styleable.CardView;

    private a_2() {
    }
}
