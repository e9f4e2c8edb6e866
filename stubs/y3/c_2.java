// Stands in for the dependency injection provider.
package y3;

public interface c_2 {
    Object a();
}
