// Stands in for the URL launcher plugin's api, handed in by whoever sets up its channels.
package i7;

public interface g_2 extends g7.d_2 {
}
