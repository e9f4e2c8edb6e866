// Stands in for a single-thread database worker pool.
package y2;

public final class p_2 implements f6.h_2 {
    public final int m;

    public p_2(int priority) {
        m = priority;
    }
}
