// Stands in for the measurement event listener.
package j4;

import android.os.Bundle;

public interface b_2 {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
