// Stands in for a plugin's pigeon message handler; it answers as the path provider's does.
package i7;

import s3.w3_2;
import v6.b_2;

public final class d_2 implements b_2 {
    private final g7.a_2 handler;

    public d_2(g_2 api, int call) {
        handler = new g7.a_2(api, call);
    }

    @Override
    public void a(Object message, w3_2 reply) {
        handler.a(message, reply);
    }
}
