// Stands in for a value type that the project only names.
package z2;

public class b_2 {
}
