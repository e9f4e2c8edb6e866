// Stands in for a Play services remote service.
package e3;

public interface a_2 {
}
