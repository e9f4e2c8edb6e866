// Stands in for the measurement consent parser.
package s3;

public final class f2_2 {
    public static c2_2 c(char value) {
        switch (value) {
            case '0':
                return c2_2.DENIED;
            case '1':
                return c2_2.GRANTED;
            default:
                return c2_2.UNINITIALIZED;
        }
    }
}
