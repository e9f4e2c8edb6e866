// Stands in for a plugin's pigeon codec.
package i7;

import v6.u_2;

public final class c_2 extends u_2 {
    public static final c_2 d = new c_2();
}
