// Stands in for Stripe's embedded ManageActivity effect (launched with the screen's scroll state):
// once the screen is composed, the content is marked visible.
package manage;

public final class ManageEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object activity;
    public final runtime.MutableState visible;

    public ManageEffect(Object activity, runtime.MutableState visible, Object continuation) {
        this.activity = activity;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
