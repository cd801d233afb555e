// Stand-in for Crashlytics' crash-time task.
package w4;

public class l_2
{
  public final n_2 q;
  public final boolean p;

  public l_2(n_2 controller, boolean sendOnDemand)
  {
    q = controller;
    p = sendOnDemand;
  }
}
