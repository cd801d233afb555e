// Stand-in for Play services' Preconditions.
package c;

public class a_2
{
  public static void o(Object value)
  {
    java.util.Objects.requireNonNull(value);
  }
}
