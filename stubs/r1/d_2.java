// Stands in for the window extension's subscription.
package r1;

import java.lang.reflect.Method;

public final class d_2 {
    private final Method remove;
    private final Object target;
    private final Object consumer;

    public d_2(Method remove, Object target, Object consumer) {
        this.remove = remove;
        this.target = target;
        this.consumer = consumer;
    }

    // Unregisters the consumer.
    public void a() {
        try {
            remove.invoke(target, consumer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
