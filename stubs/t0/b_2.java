// Stands in for the Play services task factory.
package t0;

import w3.t_2;

public final class b_2 {
    // A task already complete with the result.
    public static t_2 v(Object result) {
        t_2 task = new t_2();
        task.c(result, null);
        return task;
    }
}
