// Stands in for the image picker plugin's api, handed in by whoever sets up its channels.
package f7;

import java.util.ArrayList;

public interface i_2 {
    void a(int call, ArrayList args, s_2 result);
}
