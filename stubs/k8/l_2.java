// Stands in for Kotlin's null marker.
package k8;

public final class l_2 {
    // Stands for null.
    public static final Object a = new Object();
}
