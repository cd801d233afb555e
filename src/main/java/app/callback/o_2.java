/*
 * Represents a named channel on a messenger together with its codec, or, when made through n(), a
 * child that only links back to its parent. Both kinds keep values by name, and
 * IncomingMethodCallHandler reads the codec through the public field n.
 */
package app.callback;

import com.google.android.gms.internal.measurement.n_2;

import java.util.HashMap;

public class o_2
{
  public final x6.k_2 n;
  private q6.b_2 messenger;
  private String name;
  public final o_2 parent;
  public final HashMap<String, n_2> values = new HashMap<>();

  public o_2(q6.b_2 messenger, String name, x6.k_2 codec, Object taskQueue)
  {
    this.messenger = messenger;
    this.name = name;
    n = codec;
    parent = null;
  }

  /**
   * Children get no messenger, name or codec.
   */
  private o_2(o_2 parent)
  {
    n = null;
    this.parent = parent;
  }

  /**
   * Only root objects hold a messenger, so calling j on a child throws NullPointerException.
   */
  public void j(l6.a_2 handler)
  {
    messenger.a(name, new IncomingMethodCallHandler(this, handler));
  }

  public o_2 n()
  {
    return new o_2(this);
  }

  /**
   * A repeated name replaces the earlier value.
   */
  public void o(String name, n_2 value)
  {
    values.put(name, value);
  }
}
