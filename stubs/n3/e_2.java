// Stands in for a Play services main thread handler.
package n3;

import android.os.Handler;
import android.os.Looper;

public class e_2 extends Handler {
    public e_2(Looper looper) {
        super(looper);
    }
}
