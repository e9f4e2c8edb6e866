// Stands in for a database worker pool.
package f6;

public interface h_2 {
}
