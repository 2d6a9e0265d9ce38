// Stand-in: obfuscated name of androidx.lifecycle.MutableLiveData; k sets, l posts, d reads the value, e observes.
package androidx.lifecycle;

public class V_2 extends MutableLiveData<Object> {
    public V_2() {}

    public V_2(Object value) { super(value); }

    public void k(Object value) { setValue(value); }

    public void l(Object value) { postValue(value); }

    public Object d() { return getValue(); }

    public void e(LifecycleOwner owner, Observer<Object> observer) { observe(owner, observer); }
}
