// Stand-in for Play services' availability check.
package p3;

public class f_2
{
  public int b(android.content.Context context, int minVersion)
  {
    // Checks only presence and version, while Play services also reports disabled or invalid
    // installs.
    try {
      android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
      return info.versionCode >= minVersion ? 0 : 2;
    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
      return 1;
    }
  }
}
