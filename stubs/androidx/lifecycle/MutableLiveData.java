// Stand-in for androidx.lifecycle.MutableLiveData (k = setValue, l = postValue, as the decompiled callers name them).
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData() {}

    public MutableLiveData(T value) { super(value); }

    @Override public void postValue(T value) { super.postValue(value); }

    @Override public void setValue(T value) { super.setValue(value); }

    /** Obfuscated setValue. */
    public void k(T value) { setValue(value); }

    /** Obfuscated postValue. */
    public void l(T value) { postValue(value); }
}
