// Stand-in for Gson's JsonIOException.
package z5;

public class q_2 extends RuntimeException
{
  public q_2(String message)
  {
    super(message);
  }
}
