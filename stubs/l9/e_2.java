// Stand-in for Paho's connection.
package l9;

import org.eclipse.paho.android.service.MqttService;

public class e_2
{
  public final MqttService r;
  public final String p;

  public e_2(MqttService service, String clientHandle)
  {
    r = service;
    p = clientHandle;
  }
}
