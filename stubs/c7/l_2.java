// Stand-in for a plugin's message.
package c7;

public class l_2
{
}
