// Stand-in for Crashlytics' controller.
package w4;

public class n_2
{
  public final o_2 m = new o_2();
  public final p_2 e;

  public n_2(java.util.concurrent.Executor executor)
  {
    e = new p_2(executor);
  }

  public static h4.t_2 a(n_2 controller)
  {
    return app.callback.Tasks.forResult(null);
  }
}
