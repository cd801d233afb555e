/*
 * Builds h4.t_2 futures: one already holding a value, and one that finishes once every given
 * future has.
 */
package app.callback;

import java.util.concurrent.CompletableFuture;

public class Tasks
{
  public static h4.t_2 forResult(Object result)
  {
    h4.t_2 task = new h4.t_2();
    task.complete(result);
    return task;
  }

  public static h4.t_2 whenAll(java.util.Collection<h4.t_2> tasks)
  {
    h4.t_2 all = new h4.t_2();
    // An empty collection makes allOf finish at once, so the result completes with null
    // immediately.
    CompletableFuture.allOf(tasks.toArray(new CompletableFuture[0])).whenComplete((ignored, error) -> {
      if (error == null) {
        all.complete(null);
      } else {
        // allOf reports a member's failure as a CompletionException around it, so getCause passes
        // on the original exception.
        all.completeExceptionally(error.getCause());
      }
    });
    return all;
  }
}
