// Stand-in for Flutter's binary messenger.
package q6;

import app.callback.l_2;

import java.util.HashMap;

public class b_2
{
  private final HashMap<String, l_2> handlers = new HashMap<>();

  public void a(String channel, l_2 handler)
  {
    handlers.put(channel, handler);
  }

  public void send(String channel, java.nio.ByteBuffer message, x6.e_2 reply)
  {
    handlers.get(channel).a(message, reply);
  }
}
