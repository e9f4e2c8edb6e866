// Stands in for a value type that the project only names.
package a3;

public class a_2 {
}
