/*
 * Immutable wrapper that carries a single Android Handler, fixed when the object is constructed.
 */
package b3;

import android.os.Handler;

public final class e_2
{
    // The handler that o_2 posts message 1 to.
    public final Handler m;

    public e_2(Handler m)
    {
        this.m = m;
    }
}
