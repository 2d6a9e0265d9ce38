// Stands in for Stripe's embedded FormActivity: its interactor, event reporter and confirmation
// helper, and the two ways it ends (cancelled, completed). No Stripe UI runs here.
package com.stripe.android.paymentelement.embedded.form;

import androidx.activity.ComponentActivity;

public class FormActivity extends ComponentActivity {
    public static final int RESULT_COMPLETED = RESULT_FIRST_USER;

    public forms.FormInteractor formInteractor;
    public reporting.EventReporter eventReporter;
    public form.ConfirmationHelper confirmationHelper;

    public final void setCancelAndFinish() {
        setResult(RESULT_CANCELED);
        finish();
    }

    public final void setCompletedResultAndDismiss() {
        setResult(RESULT_COMPLETED);
        finish();
    }
}
