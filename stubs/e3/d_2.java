// Stand-in for the transport runtime's clock factory.
package e3;

public class d_2
{
}
