// Stands in for AppCompat's delayed submenu closer.
package o;

public final class e_2 implements Runnable {
    private final b3.g_2 owner;
    private final f_2 next;
    private final k_2 item;
    private final j_2 menu;
    private final int kind;

    public e_2(b3.g_2 owner, f_2 next, k_2 item, j_2 menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    // Closes the next menu, when there is one.
    @Override
    public void run() {
        if (next != null) {
            next.b.c(false);
        }
    }
}
