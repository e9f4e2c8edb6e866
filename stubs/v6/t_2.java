// Stands in for the Flutter engine codec's output stream.
package v6;

import java.io.ByteArrayOutputStream;

public final class t_2 extends ByteArrayOutputStream {
}
