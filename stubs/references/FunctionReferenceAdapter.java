// Stands in for the R8-merged function references of plan/ui/DispatchingContent (kotlin
// FunctionReferenceImpl, arity 0): kind 8 FormActivity::setCancelAndFinish, 9
// ConfirmationHelper::confirm, 10 FormActivity::setCompletedResultAndDismiss, 15 the context menu
// provider's data().
package references;

public final class FunctionReferenceAdapter implements functions.Action<Object> {
    public final Object receiver;
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                ((com.stripe.android.paymentelement.embedded.form.FormActivity) receiver).setCancelAndFinish();
                return kotlin.Unit.INSTANCE;
            case 9:
                ((form.ConfirmationHelper) receiver).confirm();
                return kotlin.Unit.INSTANCE;
            case 10:
                ((com.stripe.android.paymentelement.embedded.form.FormActivity) receiver).setCompletedResultAndDismiss();
                return kotlin.Unit.INSTANCE;
            default:
                try {
                    java.lang.reflect.Method data = receiver.getClass().getMethod("data");
                    return data.invoke(receiver);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
        }
    }
}
