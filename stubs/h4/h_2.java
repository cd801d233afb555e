// Stand-in for Play services' success continuation.
package h4;

public interface h_2
{
  t_2 h(Object result);
}
