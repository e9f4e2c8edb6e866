// Stands in for the generated dependency injection component.
package x4;

public final class c_2 {
    public c_2 a;
    public x3.g_2 b;
    public y3.c_2 c;
    public y3.c_2 d;
    public y3.c_2 e;
    public y3.c_2 f;
    public y3.c_2 g;
}
