// Stand-in for the transport runtime's factory.
package f3;

public interface b_2 extends e8.a_2
{
}
