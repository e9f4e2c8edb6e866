// Stands in for the image picker plugin's pigeon message handler.
package f7;

import java.util.ArrayList;

import plugin.pigeon.handlers.PigeonReplyHandler;
import s3.w3_2;
import v6.b_2;

public final class o_2 implements b_2 {
    private final i_2 api;
    private final int call;

    public o_2(i_2 api, int call) {
        this.api = api;
        this.call = call;
    }

    @Override
    public void a(Object message, w3_2 reply) {
        api.a(call, (ArrayList) message, new PigeonReplyHandler(new ArrayList(), reply, 6 + call));
    }
}
