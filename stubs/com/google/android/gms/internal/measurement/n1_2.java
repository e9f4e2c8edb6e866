// Stands in for the Play services measurement client.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class n1_2 {
    public final String a;
    // Pairs of listener and wrapper.
    public final ArrayList e = new ArrayList();
    // The remote service; may be null.
    public e1_2 h;
    private final Executor worker = new z5.d1_2();

    public n1_2(String tag) {
        a = tag;
    }

    // Runs tasks in order on its own background thread.
    public void b(Runnable task) {
        worker.execute(task);
    }
}
