// Stands in for the window extension's consumer proxy handler.
package r1;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class c_2 implements InvocationHandler {
    private final y7.d_2 callback;
    private final w1.b_2 executor;

    public c_2(y7.d_2 callback, w1.b_2 executor) {
        this.callback = callback;
        this.executor = executor;
    }

    // accept runs the callback on the executor; the Object methods answer for the proxy itself.
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "accept":
                executor.execute(() -> callback.a(args[0]));
                return null;
            case "equals":
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return "ConsumerProxy@" + Integer.toHexString(System.identityHashCode(proxy));
            default:
                throw new UnsupportedOperationException(method.getName());
        }
    }
}
