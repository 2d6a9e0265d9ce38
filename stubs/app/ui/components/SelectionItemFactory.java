// Stands in for the R8-renamed class app/ui/components/ProtoConfigurator registers an encoder for
// (SelectionItemFactory.class; an ML Kit logging model under its decompiled name); a type only, as
// ProtoConfigurator uses it. (app/ui/components/PaymentItemFactory also calls a static create on this
// name, which is not written here.)
package app.ui.components;

public class SelectionItemFactory {
    public SelectionItemFactory() {
    }
}
