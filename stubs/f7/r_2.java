// Stands in for a plugin's pigeon codec.
package f7;

import v6.u_2;

public final class r_2 extends u_2 {
    public static final r_2 d = new r_2();
}
