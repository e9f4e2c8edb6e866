// Stands in for the measurement log.
package s3;

import android.util.Log;

public final class x0_2 {
    public final v0_2 r;
    public final v0_2 s;
    public final v0_2 t;
    public final v0_2 u;
    public final v0_2 v;
    public final v0_2 w;
    public final v0_2 x;
    public final v0_2 y;
    public final v0_2 z;

    public x0_2() {
        r = new v0_2(Log.ERROR);
        s = new v0_2(Log.ERROR);
        t = new v0_2(Log.ERROR);
        u = new v0_2(Log.WARN);
        v = new v0_2(Log.WARN);
        w = new v0_2(Log.WARN);
        x = new v0_2(Log.INFO);
        y = new v0_2(Log.DEBUG);
        z = new v0_2(Log.VERBOSE);
    }
}
