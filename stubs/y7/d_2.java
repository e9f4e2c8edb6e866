// Stands in for Kotlin's callback.
package y7;

public interface d_2 {
    void a(Object value);
}
