// Stands in for AppCompat's menu item exit listener.
package p;

import android.view.MenuItem;

public interface n_2 {
    void d(o.j_2 menu, MenuItem item);
}
