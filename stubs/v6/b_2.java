// Stands in for the Flutter engine's message handler.
package v6;

import s3.w3_2;

public interface b_2 {
    void a(Object message, w3_2 reply);
}
