// Stands in for Stripe code under a renamed name, written from the calls of app/bankform/FunctionRefDispatcher (members it calls only): the payment sheet's view model as its load-failure callback uses it (logger, error reporter).
package paymentsheet;

public class PaymentSheetViewModel {
    public final app.logging.ErrorLogger logger = new app.logging.ErrorLogger();
    public final ErrorSink errorReporter;
    /** the view model's closeables (lifecycle's ViewModelImpl), as app/core/PaymentMethodItems registers one */
    public final closeables.DeferredQueue impl = new closeables.DeferredQueue();

    public PaymentSheetViewModel(ErrorSink errorReporter) {
        this.errorReporter = errorReporter;
    }

    /** Stripe's ErrorReporter as the sheet calls it. */
    public interface ErrorSink {
        void report(Throwable error);
    }
}
