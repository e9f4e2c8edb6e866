// Stands in for a Kotlin service.
package h8;

public final class b_2 implements g8.w_2 {
}
