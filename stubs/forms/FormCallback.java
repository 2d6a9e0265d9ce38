// Stands in for Stripe's AddressElementActivity back lambda (kind 4): a back press dismisses the
// address sheet through the activity's form result.
package forms;

public final class FormCallback implements ih.a_2<kotlin.Unit> {
    public final Object target;
    public final int kind;

    public FormCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        if (target instanceof android.app.Activity) ((android.app.Activity) target).finish();
        return kotlin.Unit.INSTANCE;
    }
}
