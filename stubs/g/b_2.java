// Stands in for a marker object.
package g;

public final class b_2 {
    public static final b_2 a = new b_2();
}
