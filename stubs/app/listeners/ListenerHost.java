// Stand-in for a library's listener list, locked on itself.
package app.listeners;

import java.util.ArrayList;

public class ListenerHost {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
