// Stands in for the dependency injection instance factory.
package x3;

public final class g_2 implements y3.c_2 {
    private final n.a_2 module;

    public g_2(n.a_2 module) {
        this.module = module;
    }

    @Override
    public Object a() {
        return module;
    }
}
