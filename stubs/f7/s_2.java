// Stands in for the image picker plugin's result callback.
package f7;

public interface s_2 {
    void c(Object result);

    void a(Exception error);
}
