// Stand-in for Flutter's back-gesture handler.
package l6;

public class a_2
{
  public a_2(int kind, Object owner)
  {
  }

  public void a(String method, x6.c_2 result)
  {
    result.j(null);
  }
}
