// Stands in for the measurement consent state.
package s3;

public enum c2_2 {
    UNINITIALIZED,
    DENIED,
    GRANTED
}
