// Stand-in for Room's query.
package y0;

public class b0_2
{
  public final String sql;
  public String[] args;

  private b0_2(String sql, int argCount)
  {
    this.sql = sql;
    args = new String[argCount];
  }

  public static b0_2 c(String sql, int argCount)
  {
    return new b0_2(sql, argCount);
  }

  public void t(String value, int index)
  {
    args[index - 1] = value;
  }

  public void f()
  {
    args = null;
  }
}
