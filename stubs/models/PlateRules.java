// Stands in for the card brand of Stripe's CvcState under the name models.PlateRules that
// app/bankform/FunctionRefDispatcher case 12 reads: maxLength() is the brand's longest CVC.
package models;

public final class PlateRules {
    public final Ye.i_2 brand;

    public PlateRules(Ye.i_2 brand) {
        this.brand = brand;
    }

    public int maxLength() {
        return brand.getMaxCvcLength();
    }
}
