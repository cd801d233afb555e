// Stand-in for an outside type.
package o6;

public class p_2
{
}
