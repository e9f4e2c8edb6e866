/*
 * Callback with one method that receives a z2.b_2 result.
 */
package b3;

public interface j_2
{
    void k(z2.b_2 result);
}
