// Stands in for a merged class with three roles: reply, two-input provider and result builder.
package s3;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.Consumer;

import v6.u_2;

public final class w3_2 implements y3.c_2, v6.c_2 {
    public Object m;
    public final Object n;
    public final int o;

    public w3_2(Object m, Object n, int kind) {
        this.m = m;
        this.n = n;
        this.o = kind;
    }

    // Kind 2: a new list of m's and n's values.
    @Override
    public Object a() {
        return new ArrayList(Arrays.asList(((y3.c_2) m).a(), ((y3.c_2) n).a()));
    }

    // Reply: encodes with codec m and hands the bytes to callback n.
    @Override
    public void e(Object reply) {
        ((Consumer<ByteBuffer>) n).accept(((u_2) m).c(reply));
    }

    // Builder: keeps the value.
    public void y(Object value) {
        m = value;
    }

    public e5.c_2 h() {
        return new e5.c_2(m);
    }
}
