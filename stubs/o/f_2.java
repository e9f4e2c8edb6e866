// Stands in for AppCompat's cascading menu entry.
package o;

public final class f_2 {
    public final j_2 b;

    public f_2(j_2 b) {
        this.b = b;
    }
}
