// Stand-in for Play services' TaskCompletionSource.
package h4;

public class j_2
{
  public final t_2 a = new t_2();

  public boolean c(Exception exception)
  {
    return a.completeExceptionally(exception);
  }
}
