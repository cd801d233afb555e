// Stand-in for Paho's action listener.
package m9;

public interface a_2
{
  void f(d_2 token);

  void b(d_2 token, Exception exception);
}
