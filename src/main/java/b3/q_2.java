/*
 * Callback contract with one method that receives an int position.
 */
package b3;

public interface q_2
{
    void f(int position);
}
