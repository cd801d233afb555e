// Stand-in for a plugin's result.
package c7;

public interface m_2
{
  void c(Object result);

  void i(Exception error);
}
