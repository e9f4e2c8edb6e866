// Stands in for the Play services task completion source.
package w3;

public final class j_2 {
    public final t_2 a = new t_2();

    public void b(Object result) {
        a.c(result, null);
    }

    public void c(Exception error) {
        a.c(null, error);
    }
}
