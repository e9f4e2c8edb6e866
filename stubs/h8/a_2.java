// Stands in for a Kotlin service.
package h8;

public final class a_2 implements l8.o_2 {
}
