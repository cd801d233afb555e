/*
 * Decodes each incoming message with the owning o_2's codec and hands it to l6.a_2, with the reply
 * wrapped in a TaggedHolder.
 */
package app.callback;

public class IncomingMethodCallHandler
{
  public final o_2 n;
  private final l6.a_2 handler;

  public IncomingMethodCallHandler(o_2 channel, l6.a_2 handler)
  {
    n = channel;
    this.handler = handler;
  }

  public void onMessage(java.nio.ByteBuffer message, x6.e_2 reply)
  {
    handler.a(n.n.a(message), new TaggedHolder(reply, 2, this));
  }
}
