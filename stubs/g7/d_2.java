// Stands in for the path provider plugin's api, handed in by whoever sets up its channels.
package g7;

import java.util.ArrayList;

public interface d_2 {
    Object a(int call, ArrayList args);
}
