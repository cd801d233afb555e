// Stand-in for Play services' availability instance.
package p3;

public class e_2 extends f_2
{
  public static final e_2 d = new e_2();
}
