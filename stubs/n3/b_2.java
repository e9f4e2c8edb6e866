// Stands in for a Play services parcel version.
package n3;

public final class b_2 {
    public static final int a = 1;
}
