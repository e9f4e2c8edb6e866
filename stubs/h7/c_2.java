// Stands in for a plugin's pigeon message handler; it answers as the path provider's does.
package h7;

import s3.w3_2;
import v6.b_2;

public final class c_2 implements b_2 {
    private final g7.a_2 handler;

    public c_2(a_2 api, int call) {
        handler = new g7.a_2(api, call);
    }

    @Override
    public void a(Object message, w3_2 reply) {
        handler.a(message, reply);
    }
}
