// Stands in for AppCompat's menu presenter callback.
package o;

public interface o_2 {
    void b(j_2 menu, boolean allMenusAreClosing);

    boolean e(j_2 subMenu);
}
