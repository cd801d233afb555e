// Stand-in for the WebView support library's boundary reflection.
package k9;

public class a_2
{
  public static Object c(Class type, java.lang.reflect.InvocationHandler handler)
  {
    return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, handler);
  }
}
