// Stand-in for Kotlin's null checks.
package g7;

public class b_2
{
  public static void o(Object value, String name)
  {
    if (value == null) {
      throw new NullPointerException(name);
    }
  }
}
