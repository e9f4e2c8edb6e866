// Stands in for a value type that the project only names.
package o7;

public class h_2 {
}
