// Stands in for a plugin's pigeon codec.
package h7;

import v6.u_2;

public final class b_2 extends u_2 {
    public static final b_2 d = new b_2();
}
