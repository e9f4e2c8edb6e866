// Stands in for a Play services listener registry.
package y3;

import java.util.HashSet;
import java.util.Set;

public final class n_2 {
    public final Object f = new Object();
    public final Set e = new HashSet();
}
