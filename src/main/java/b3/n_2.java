/*
 * Executor that posts every task to a handler, so tasks run on that handler's thread in posting
 * order.
 */
package b3;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class n_2 implements Executor
{
    public final Handler m;

    public n_2(n3.e_2 uiHandler)
    {
        m = uiHandler;
    }

    @Override
    public final void execute(Runnable action)
    {
        m.post(action);
    }
}
