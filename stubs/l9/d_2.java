// Stand-in for Paho's pending action.
package l9;

public class d_2
{
  public final m9.a_2 m;
  public final m9.d_2 n;

  public d_2(m9.a_2 listener, m9.d_2 token)
  {
    m = listener;
    n = token;
  }
}
