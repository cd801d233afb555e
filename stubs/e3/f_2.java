// Stand-in for the transport runtime's backend registry.
package e3;

import android.content.Context;

public class f_2
{
  public final Context context;
  public final d_2 factory;

  public f_2(Context context, d_2 factory)
  {
    this.context = context;
    this.factory = factory;
  }
}
