// Stands in for a Play services listener map.
package p;

import java.util.HashMap;
import java.util.Map;

public final class v_2 {
    public final Map o = new HashMap();
}
