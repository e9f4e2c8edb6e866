// Stands in for a string helper.
package p;

public final class x1_2 {
    // a followed by b.
    public static String l(String a, String b) {
        return a + b;
    }
}
