// Stands in for a measurement holder.
package s3;

public final class o1_2 {
    public Object m;

    public o1_2(Object m) {
        this.m = m;
    }
}
