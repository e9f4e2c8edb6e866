// Stands in for one kind of versioned state.
package q0;

public final class i1_2 extends g1_2 {
    public static final i1_2 b = new i1_2(0);

    public i1_2(int a) {
        super(a);
    }
}
