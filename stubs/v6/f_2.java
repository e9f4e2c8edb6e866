// Stands in for the Flutter engine's binary messenger.
package v6;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import r5.z_2;
import z5.d1_2;

public class f_2 {
    private final Map<String, z_2> channels = new ConcurrentHashMap<>();

    // A new background task queue.
    public d1_2 c() {
        return new d1_2();
    }

    // Registers a channel under its name; null removes it.
    public void d(String channel, z_2 c) {
        if (c == null) {
            channels.remove(channel);
        } else {
            channels.put(channel, c);
        }
    }

    // Delivers an encoded message to the registered channel, or answers null where none is.
    public void e(String channel, ByteBuffer message, Consumer<ByteBuffer> callback) {
        // Routes to a channel registered on this object, while Flutter's messenger sends to the
        // Dart side instead.
        z_2 target = channels.get(channel);
        if (target == null) {
            callback.accept(null);
        } else {
            target.a(message, callback);
        }
    }
}
