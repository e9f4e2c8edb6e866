// Stands in for a supplier.
package f0;

public interface b_2 {
    Object get();
}
