/*
 * When a result arrives, removes the stored callback n from a collection. Kind 0 removes it from a
 * p.v_2's o without locking; any other kind removes it from a y3.n_2's e while holding lock f.
 */
package b3;

public final class l_2 implements w3.d_2
{
    public final int m;
    public final Object o;
    public final w3.j_2 n;

    public l_2(Object source, w3.j_2 callback, int kind)
    {
        this.m = kind;
        this.o = source;
        this.n = callback;
    }

    @Override
    public final void b(w3.i_2 result)
    {
        switch (m)
        {
            case 0:
                ((p.v_2) o).o.remove(n);
                return;
            default:
                y3.n_2 guard = (y3.n_2) o;
                synchronized (guard.f)
                {
                    guard.e.remove(n);
                }
        }
    }
}
