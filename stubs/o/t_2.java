// Stands in for AppCompat's submenu builder.
package o;

public final class t_2 extends j_2 {
    private final j_2 parent;
    public final k_2 w;

    public t_2(j_2 parent, k_2 item) {
        this.parent = parent;
        this.w = item;
    }

    // A submenu's root is its parent's root.
    @Override
    public j_2 j() {
        return parent.j();
    }
}
