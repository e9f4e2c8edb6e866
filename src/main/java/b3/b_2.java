/*
 * Callback contract with one method that receives a single boolean flag.
 */
package b3;

public interface b_2
{
    void a(boolean isFromCache);
}
