// Stands in for a multi-thread database worker pool.
package y0;

import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

public final class b_2 implements f6.h_2 {
    public int m;
    public int n;
    public String o;
    public LinkedList p;
    public Set q;
    public Set r;
    public Map s;
}
