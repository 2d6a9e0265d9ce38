// Stands in for Paging 3's suspending paging-source factory (R8 name i3.r0_2, built as
// new r0_2(factory, null)): it makes a new source from the factory.
package i3;

public class r0_2 {
    public final kotlin.jvm.functions.Function0 factory;

    public r0_2(kotlin.jvm.functions.Function0 factory, Object completion) {
        this.factory = factory;
    }

    public Object create() {
        return factory.invoke();
    }
}
