// Stand-in for Flutter's binary reply.
package x6;

public interface e_2
{
  void a(java.nio.ByteBuffer reply);
}
