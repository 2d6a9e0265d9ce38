// Stands in for Stripe's embedded form screens (the form content and its sheet): a node each, the
// form content's click being confirm.
package form;

public final class FormScreens {
    private FormScreens() {
    }

    public static void FormContent(forms.FormInteractor interactor, reporting.EventReporter reporter, functions.Action onConfirm,
            functions.Action onCompleted, PagerState state, functions.Action onCancel, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("FormContent", new Object[] {onConfirm, composer, changed});
    }

    public static void FormSheet(Object uiState, functions.Action onDismiss, Object composer, int changed) {
        androidx.compose.ui.node.Ui.call("FormSheet", new Object[] {onDismiss, composer, changed});
    }
}
