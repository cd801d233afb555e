// Stand-in for the MQTT client's log switch.
package o2;

public class a_2
{
  public static boolean j;
}
