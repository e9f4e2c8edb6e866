// Stands in for AppCompat's menu builder.
package o;

public class j_2 {
    public boolean closed;

    // The root menu: itself.
    public j_2 j() {
        return this;
    }

    // Closes the menu.
    public void c(boolean allMenusAreClosing) {
        closed = true;
    }
}
