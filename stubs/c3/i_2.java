// Stands in for a Play services API request.
package c3;

public interface i_2 {
}
