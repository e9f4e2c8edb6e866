// Stands in for the measurement upload callback.
package s3;

import java.util.Map;

public interface z0_2 {
    void c(String eventName, int status, Throwable error, byte[] body, Map headers);
}
