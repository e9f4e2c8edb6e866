// Stands in for the Flutter engine's reply.
package v6;

public interface c_2 {
    void e(Object reply);
}
