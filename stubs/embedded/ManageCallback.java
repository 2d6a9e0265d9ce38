// Stands in for Stripe's embedded ManageActivity done lambda (kind 3): finishes the activity.
package embedded;

public final class ManageCallback implements callables.Invokable0 {
    public final android.app.Activity activity;
    public final int kind;

    public ManageCallback(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
