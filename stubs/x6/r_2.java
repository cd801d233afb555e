// Stand-in for Flutter's standard method codec.
package x6;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Uses plain UTF-8 text, while Flutter's StandardMethodCodec uses its binary encoding.
 */
public class r_2 implements k_2
{
  public static final r_2 l = new r_2();

  @Override
  public String a(ByteBuffer call)
  {
    return StandardCharsets.UTF_8.decode(call).toString();
  }

  @Override
  public ByteBuffer b(Object result)
  {
    return StandardCharsets.UTF_8.encode(String.valueOf(result));
  }
}
