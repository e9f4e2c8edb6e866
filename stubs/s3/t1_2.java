// Stands in for the measurement service.
package s3;

public final class t1_2 {
    public x0_2 u;

    public static void k(x0_2 component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
