// Stands in for the path provider plugin's pigeon message handler.
package g7;

import java.util.ArrayList;

import s3.w3_2;
import v6.b_2;

public final class a_2 implements b_2 {
    private final d_2 api;
    private final int call;

    public a_2(d_2 api, int call) {
        this.api = api;
        this.call = call;
    }

    // Replies [answer], or the error list when the api throws.
    @Override
    public void a(Object message, w3_2 reply) {
        ArrayList wrapped = new ArrayList();
        try {
            wrapped.add(api.a(call, (ArrayList) message));
        } catch (RuntimeException e) {
            wrapped = j3.a_2.I(e);
        }
        reply.e(wrapped);
    }
}
