// Stand-in for a library's LiveData source under a renamed name (live.LiveSource).
package live;

import androidx.lifecycle.LiveData;

public interface LiveSource {
    LiveData<Object> liveState();
}
