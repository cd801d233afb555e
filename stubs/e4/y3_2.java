// Stand-in for an outside type.
package e4;

public class y3_2
{
}
