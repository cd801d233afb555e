// Stand-in for Paho's callback status.
package l9;

public enum l_2
{
  OK,
  ERROR
}
