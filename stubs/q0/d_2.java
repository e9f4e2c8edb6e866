// Stands in for one kind of versioned state.
package q0;

public final class d_2 extends g1_2 {
    public d_2(int a) {
        super(a);
    }
}
