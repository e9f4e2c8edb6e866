// Stands in for the Play services task.
package w3;

public abstract class i_2 {
    // Adds a completion listener; it runs at once when the task is already complete.
    public abstract i_2 a(d_2 listener);

    // Successful.
    public abstract boolean f();

    // The result.
    public abstract Object e();

    // The error.
    public abstract Exception d();
}
