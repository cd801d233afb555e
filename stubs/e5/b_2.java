// Stand-in for Crashlytics' settings.
package e5;

public class b_2
{
}
