// Stand-in for Paho's Android MQTT service.
package org.eclipse.paho.android.service;

import android.content.Intent;

public class MqttService extends android.app.Service
{
  @Override
  public android.os.IBinder onBind(Intent intent)
  {
    // Returns a null binder, unlike Paho's service, which returns its binder.
    return null;
  }

  public void c(String clientHandle, l9.l_2 status, android.os.Bundle data)
  {
    Intent intent = new Intent("MqttService.callbackToActivity.v0");
    intent.putExtra("MqttService.clientHandle", clientHandle);
    intent.putExtra("MqttService.callbackStatus", status);
    intent.putExtras(data);
    sendBroadcast(intent);
  }
}
