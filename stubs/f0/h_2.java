// Stands in for a value source.
package f0;

public interface h_2 {
    Object b();
}
