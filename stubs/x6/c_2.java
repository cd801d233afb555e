// Stand-in for Flutter's method result.
package x6;

public interface c_2
{
  void j(Object result);
}
