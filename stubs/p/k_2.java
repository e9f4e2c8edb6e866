// Stands in for AppCompat's action menu presenter.
package p;

public class k_2 {
    public o.o_2 q;
}
