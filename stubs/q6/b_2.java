// Stand-in for Flutter's binary messenger.
package q6;

import app.callback.IncomingMethodCallHandler;

import java.util.HashMap;

public class b_2
{
  private final HashMap<String, IncomingMethodCallHandler> handlers = new HashMap<>();

  public void a(String channel, IncomingMethodCallHandler handler)
  {
    handlers.put(channel, handler);
  }

  public void send(String channel, java.nio.ByteBuffer message, x6.e_2 reply)
  {
    // Delivers to the locally registered handler, unlike Flutter, where send goes to Dart.
    handlers.get(channel).onMessage(message, reply);
  }
}
