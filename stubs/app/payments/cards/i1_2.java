// Stands in for an R8-merged library holder (R8 name app.payments.cards.i1_2): Play services' ClientSettings as app/moduleinstall/gms/ModuleInstallServiceClient passes it on, and a seven-slot provider holder (a..g) as app/loader/DrawableLoader fills it.
package app.payments.cards;

public class i1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
