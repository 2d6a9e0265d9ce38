// Stand-in: obfuscated name of androidx.lifecycle.MutableLiveData; k sets, l posts, d reads the value, e observes.
package androidx.lifecycle;

public class V_2<T> extends MutableLiveData<T> {
    public V_2() {}

    public V_2(T value) { super(value); }

    public void k(T value) { setValue(value); }

    public void l(T value) { postValue(value); }

    public T d() { return getValue(); }

    public void e(LifecycleOwner owner, Observer<? super T> observer) { observe(owner, observer); }
}
