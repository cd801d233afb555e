// Stand-in for a callback host.
package w6;

public class c_2
{
  public c6.r_2 n;
}
