// Stands in for Stripe's form composables file (field content of a section) under the name the bank
// form calls: as a Compose stand-in element it adds a node with its arguments to the tree.
package app.laundry;

import androidx.compose.ui.node.Ui;

public final class MenuItemContent {
    private MenuItemContent() {
    }

    public static void fieldContent(boolean enabled, app.section.FieldController controller, int index, Object modifier, Object composer, int changed) {
        Ui.call("FieldContent", new Object[] {enabled, controller, index, modifier, composer, changed});
    }

    /** A menu item (label with its click handlers), as app/callbacks/ComposableLambda kind 5 restarts it. */
    public static void MenuItem(int changed, Object composer, Object onClick, Object onLongClick, String label) {
        Ui.call("MenuItem", new Object[] {changed, composer, onClick, onLongClick, label});
    }

    /** The bank form's body (billing details and account), as app/bankform/BankFormContentWrapper restarts it. */
    public static void bankFormBody(app.bankform.BankFormScreenState screenState, payments.PaymentMethodDetails arguments, boolean enabled, boolean loading,
            boolean saved, app.section.FieldState nameField, app.section.FieldState emailField, app.section.FieldController phoneController,
            app.section.PriceLine addressElement, app.section.ElementIdentifier lastTextFieldIdentifier, app.section.OptionsController sameAsShipping,
            inputs.FormController formController, inputs.FormConfig config, Object modifier, boolean focused, Object onFocusChanged, Object composer,
            int changed, int defaults) {
        Ui.call("BankFormBody", new Object[] {screenState, arguments, enabled, loading, saved, nameField, emailField, phoneController, addressElement,
                lastTextFieldIdentifier, sameAsShipping, formController, config, modifier, focused, onFocusChanged, composer, changed, defaults});
    }

    /** A titled form section, as app/bankform/SectionComposableWrapper (kind 0) restarts it. */
    public static void sectionContent(Object modifier, boolean enabled, boolean required, String title, String subtitle,
            app.bankform.SectionInfo info, inputs.FormController controller, inputs.FormConfig config, Object content, Object composer, int changed) {
        Ui.call("SectionContent", new Object[] {modifier, enabled, required, title, subtitle, info, controller, config, content, composer, changed});
    }
}
