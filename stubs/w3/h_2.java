// Stands in for the Play services task continuation.
package w3;

public interface h_2 {
    t_2 k(Object value);
}
