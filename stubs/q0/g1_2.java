// Stands in for a versioned state.
package q0;

public abstract class g1_2 {
    // The version.
    public final int a;

    public g1_2(int a) {
        this.a = a;
    }
}
