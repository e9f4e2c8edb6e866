// Stands in for Kotlin's mutable state flow.
package j8;

public interface a0_2 {
}
