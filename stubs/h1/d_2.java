// Stands in for the profile installer's diagnostics callback.
package h1;

public interface d_2 {
    void g();

    void i(int code, Object outcome);
}
