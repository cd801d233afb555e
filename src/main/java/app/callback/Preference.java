/*
 * Key and nullable long value, one row of the Preference table.
 */
package app.callback;

public class Preference
{
  public final String key;
  public final Long value;

  public Preference(String key, Long value)
  {
    this.key = key;
    this.value = value;
  }
}
