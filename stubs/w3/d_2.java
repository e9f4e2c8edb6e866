// Stands in for the Play services task completion listener.
package w3;

public interface d_2 {
    void b(i_2 task);
}
