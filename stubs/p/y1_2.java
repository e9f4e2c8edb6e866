// Stands in for a dependency injection factory of three inputs.
package p;

import java.util.ArrayList;
import java.util.Arrays;

public final class y1_2 implements y3.c_2 {
    private final y3.c_2 first;
    private final y3.c_2 second;
    private final y3.c_2 third;

    public y1_2(y3.c_2 first, y3.c_2 second, y3.c_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object a() {
        return new ArrayList(Arrays.asList(first.a(), second.a(), third.a()));
    }
}
