// Stand-in for an outside null check.
package a;

public class d_2
{
  public static void t(Object value)
  {
    java.util.Objects.requireNonNull(value);
  }
}
