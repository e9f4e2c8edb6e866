/*
 * Sends the cache flag to the receiver's handler as message code 1 carrying a boxed Boolean.
 */
package b3;

import android.os.Handler;

public final class o_2 implements b_2
{
    public final e_2 a;

    public o_2(e_2 receiver)
    {
        a = receiver;
    }

    @Override
    public final void a(boolean isFromCache)
    {
        Handler handler = a.m;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(isFromCache)));
    }
}
