// Stands in for a dependency injection factory of one input.
package x3;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements y3.c_2 {
    private final y3.c_2 input;

    public d_2(y3.c_2 input, int kind) {
        this.input = input;
    }

    @Override
    public Object a() {
        List built = new ArrayList();
        built.add(input.a());
        return built;
    }
}
