// Stands in for the Play services task implementation.
package w3;

import java.util.ArrayList;
import java.util.List;

public final class t_2 extends i_2 {
    private final List<d_2> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception error;

    @Override
    public i_2 a(d_2 listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        // The listener runs on the calling or completing thread, while Play services runs it on
        // the main thread.
        listener.b(this);
        return this;
    }

    @Override
    public synchronized boolean f() {
        return complete && error == null;
    }

    @Override
    public synchronized Object e() {
        return result;
    }

    @Override
    public synchronized Exception d() {
        return error;
    }

    // Completes the task once, then runs each waiting listener once.
    public void c(Object value, Exception failure) {
        List<d_2> waiting;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            error = failure;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (d_2 listener : waiting) {
            listener.b(this);
        }
    }
}
