// Stands in for a Kotlin service interface.
package l8;

public interface o_2 {
}
