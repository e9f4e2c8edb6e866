// Stands in for the analytics event logger.
package i4;

import android.os.Bundle;

public interface c_2 {
    void a(String origin, String name, Bundle params);
}
