// Stands in for AppCompat's delayed submenu closer.
package o;

public final class e_2 implements Runnable {
    private final f_2 next;

    public e_2(b3.g_2 owner, f_2 next, k_2 item, j_2 menu, int kind) {
        this.next = next;
    }

    // Closes the next menu, when there is one.
    @Override
    public void run() {
        if (next != null) {
            next.b.c(false);
        }
    }
}
