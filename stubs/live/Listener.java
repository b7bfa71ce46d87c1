// Stand-in for a LiveData observer under a renamed name (live.Listener).
package live;

import androidx.lifecycle.Observer;

public interface Listener extends Observer<Object> {
}
