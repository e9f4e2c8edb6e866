// Stands in for AppCompat's cascading menu popup.
package o;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final Handler s;
    // The open menus, as o.f_2 entries.
    public final List u = new ArrayList();

    public g_2(Handler s) {
        this.s = s;
    }
}
