/*
 * Abstract e0_2 subclass that adds one abstract no-argument hook e.
 */
package b3;

public abstract class m_2 extends e0_2
{
    public abstract void e();
}
