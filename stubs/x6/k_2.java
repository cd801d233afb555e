// Stand-in for Flutter's method codec.
package x6;

import java.nio.ByteBuffer;

public interface k_2
{
  String a(ByteBuffer call);

  ByteBuffer b(Object result);
}
