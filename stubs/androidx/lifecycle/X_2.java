// Stand-in for AndroidX's MutableLiveData under its R8 name (androidx.lifecycle.X_2).
package androidx.lifecycle;

public interface X_2 {
    void postValue(Object value);
}
