// Stands in for one kind of versioned state.
package q0;

public final class w0_2 extends g1_2 {
    public w0_2(int a) {
        super(a);
    }
}
