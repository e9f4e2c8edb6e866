// Stands in for a usage event reader.
package b6;

public interface b_2 {
    int l(Object usageEvent);

    boolean m(Object usageEvent);
}
