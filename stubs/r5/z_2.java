// Stands in for the Flutter engine's basic message channel.
package r5;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

import s3.w3_2;
import v6.b_2;
import v6.f_2;
import v6.u_2;
import z5.d1_2;

public final class z_2 {
    private final f_2 messenger;
    private final String name;
    private final u_2 codec;
    private final d1_2 taskQueue;
    private volatile b_2 handler;

    public z_2(f_2 messenger, String name, u_2 codec, d1_2 taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
        this.taskQueue = taskQueue;
    }

    // Sets the handler and registers with the messenger; null unregisters.
    public void l(b_2 handler) {
        this.handler = handler;
        messenger.d(name, handler == null ? null : this);
    }

    // Called by the messenger: decodes and hands the message on, on the task queue when there is one.
    public void a(ByteBuffer message, Consumer<ByteBuffer> callback) {
        Runnable delivery = () -> {
            try {
                handler.a(codec.d(message), new w3_2(codec, callback, 0));
            } catch (RuntimeException e) {
                Log.e("z_2", "Failed to handle message on " + name, e);
                callback.accept(null);
            }
        };
        if (taskQueue != null) {
            taskQueue.execute(delivery);
        } else {
            delivery.run();
        }
    }
}
