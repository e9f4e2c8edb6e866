// Stands in for the shared preferences plugin's api, handed in by whoever sets up its channels.
package h7;

public interface a_2 extends g7.d_2 {
}
