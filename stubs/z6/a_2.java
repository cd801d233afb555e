// Stand-in for an outside type.
package z6;

public class a_2
{
}
