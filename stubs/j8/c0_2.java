// Stands in for Kotlin's state flow implementation.
package j8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class c0_2 implements a0_2 {
    public static final AtomicReferenceFieldUpdater q = AtomicReferenceFieldUpdater.newUpdater(c0_2.class, Object.class, "state");

    // Null is kept as k8.l_2.a.
    private volatile Object state;

    public c0_2(Object initial) {
        state = initial == null ? k8.l_2.a : initial;
    }

    // Compare-and-set.
    public boolean e(Object expect, Object update) {
        return q.compareAndSet(this, expect, update);
    }
}
