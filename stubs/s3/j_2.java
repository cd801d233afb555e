// Stand-in for Play services' API client.
package s3;

public class j_2
{
  private final int minVersion;

  public j_2(int minVersion)
  {
    this.minVersion = minVersion;
  }

  public int h()
  {
    return minVersion;
  }
}
