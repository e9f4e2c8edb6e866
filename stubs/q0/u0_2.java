// Stands in for one kind of versioned state.
package q0;

public final class u0_2 extends g1_2 {
    public u0_2(int a) {
        super(a);
    }
}
