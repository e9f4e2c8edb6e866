/*
 * Empty abstract base type with no members, state or behaviour of its own.
 */
package b3;

public abstract class e0_2
{
}
