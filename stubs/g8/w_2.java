// Stands in for a Kotlin service interface.
package g8;

public interface w_2 {
}
