// Stand-in for a library queue made as ArrayDeque(capacity).
package app.dispatch;

import java.util.ArrayDeque;

public class Queue extends ArrayDeque<Object> {
    public Queue(int capacity) {
        super(capacity);
    }
}
