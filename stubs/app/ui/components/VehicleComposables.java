// Stands in for Stripe's payment source row and payment method list composables: a node each.
package app.ui.components;

public final class VehicleComposables {
    private VehicleComposables() {
    }

    public static void SourceRow(Object source, app.domain.model.SourceType type, Object modifier, Object onClick, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("SourceRow", new Object[] {String.valueOf(source), composer, changed});
    }

    public static void VehicleList(app.vehicle.VehicleListAdapter list, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("PaymentMethodList", new Object[] {composer, changed});
    }
}
