// Stand-in for Gson's object constructor.
package b6;

public interface n_2
{
  Object k();
}
