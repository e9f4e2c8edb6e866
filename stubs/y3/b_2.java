// Stands in for the dependency injection double-check provider.
package y3;

public final class b_2 implements c_2 {
    private c_2 provider;
    private Object value;

    private b_2(c_2 provider) {
        this.provider = provider;
    }

    // A provider that asks the given one once and keeps that value.
    public static c_2 b(c_2 provider) {
        return new b_2(provider);
    }

    @Override
    public synchronized Object a() {
        if (provider != null) {
            value = provider.a();
            provider = null;
        }
        return value;
    }
}
