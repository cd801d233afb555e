// Stand-in for Paho's action token.
package m9;

public interface d_2
{
}
