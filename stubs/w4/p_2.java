// Stand-in for Crashlytics' background worker.
package w4;

import java.util.concurrent.Executor;

public class p_2
{
  public final Executor a;

  public p_2(Executor executor)
  {
    a = executor;
  }
}
