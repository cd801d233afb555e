// Stand-in for Paho's pending action.
package l9;

import org.eclipse.paho.client.mqttv3.*;

public class d_2
{
  public final IMqttActionListener m;
  public final IMqttToken n;

  public d_2(IMqttActionListener listener, IMqttToken token)
  {
    m = listener;
    n = token;
  }
}
