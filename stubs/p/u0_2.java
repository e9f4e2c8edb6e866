// Stands in for AppCompat's menu item hover listener.
package p;

public interface u0_2 {
    void h(o.j_2 menu, o.k_2 item);
}
