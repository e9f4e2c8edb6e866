/*
 * Runnable that calls f on the target with the stored position.
 */
package b3;

public final class p_2 implements Runnable
{
    public final q_2 n;
    public final int m;

    public p_2(q_2 target, int position)
    {
        n = target;
        m = position;
    }

    @Override
    public final void run()
    {
        n.f(m);
    }
}
