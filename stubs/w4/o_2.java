// Stand-in for Crashlytics' report sender.
package w4;

import java.util.ArrayList;

public class o_2
{
  public final ArrayList<String> sent = new ArrayList<>();

  public h4.t_2 t(java.util.concurrent.Executor executor, String sessionId)
  {
    h4.t_2 task = new h4.t_2();
    executor.execute(() -> {
      sent.add(sessionId);
      task.complete(null);
    });
    return task;
  }
}
