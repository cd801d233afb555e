// Stand-in for an injected provider.
package e8;

public interface a_2
{
  Object get();
}
