// Stands in for the dependency injection module.
package n;

public final class a_2 {
}
