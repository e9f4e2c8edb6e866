// Stands in for an unexpected state error.
package l1;

public final class c_2 extends RuntimeException {
}
