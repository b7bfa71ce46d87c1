// Stand-in for AndroidX's MutableLiveData under its R8 name (androidx.lifecycle.X_2): made empty or
// with a first value; a posted value is set.
package androidx.lifecycle;

public class X_2 extends MutableLiveData<Object> {
    public X_2() {
    }

    public X_2(Object value) {
        setValue(value);
    }

    public void postValue(Object value) {
        setValue(value);
    }
}
