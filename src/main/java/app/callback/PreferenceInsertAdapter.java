/*
 * Writes Preference rows with INSERT OR REPLACE, so a repeated key overwrites the stored value
 * instead of failing.
 */
package app.callback;

public class PreferenceInsertAdapter extends y0.e_2
{
  public PreferenceInsertAdapter(TaggedHolder dao, androidx.work.impl.WorkDatabase database, int kind)
  {
    super(database, "INSERT OR REPLACE INTO Preference (key, long_value) VALUES (?,?)");
  }

  @Override
  protected void bind(android.database.sqlite.SQLiteStatement statement, Object entity)
  {
    Preference preference = (Preference)entity;
    statement.bindString(1, preference.key);
    // A null value is bound as SQL NULL; passing it to bindLong would unbox it and throw
    // NullPointerException.
    if (preference.value == null) {
      statement.bindNull(2);
    } else {
      statement.bindLong(2, preference.value);
    }
  }
}
