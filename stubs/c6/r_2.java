// Stand-in for a callback that keeps its holder.
package c6;

import app.callback.TaggedHolder;

public class r_2
{
  public final TaggedHolder holder;

  public r_2(TaggedHolder holder)
  {
    this.holder = holder;
  }
}
