// Stand-in for a plugin's error wrapper.
package z4;

import java.util.ArrayList;

public class u1
{
  public static ArrayList K(Throwable error)
  {
    return new ArrayList(java.util.Arrays.asList(error.toString(), error.getClass().getSimpleName(), android.util.Log.getStackTraceString(error)));
  }
}
