// Stands in for the window library's executor.
package w1;

import java.util.concurrent.Executor;

public interface b_2 extends Executor {
}
