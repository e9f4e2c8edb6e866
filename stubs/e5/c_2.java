// Stands in for a built result.
package e5;

public final class c_2 {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
