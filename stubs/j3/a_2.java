// Stands in for the other plugins' pigeon error wrapper.
package j3;

import java.util.ArrayList;

public final class a_2 {
    public static ArrayList I(Exception error) {
        return l3.g_2.l(error);
    }
}
