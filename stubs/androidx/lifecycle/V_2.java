// Stand-in: obfuscated name of androidx.lifecycle.MutableLiveData (of Object; the callers use it raw, Kotlin too);
// k sets, l posts, d reads the value (on MutableLiveData/LiveData), e observes.
package androidx.lifecycle;

public class V_2 extends MutableLiveData<Object> {
    public V_2() {}

    public V_2(Object value) { super(value); }

    public void e(LifecycleOwner owner, Observer<Object> observer) { observe(owner, observer); }
}
