// Stands in for a usage event.
package a0;

public final class h_2 {
    public int b;
    public boolean c;
}
