// Stands in for a Play services binder proxy.
package n3;

import android.os.IBinder;

public final class a_2 implements e3.a_2 {
    // The remote binder.
    public final IBinder m;
    // Its interface descriptor.
    public final String n;

    public a_2(IBinder m, String n) {
        this.m = m;
        this.n = n;
    }
}
