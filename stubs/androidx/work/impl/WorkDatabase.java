// Stand-in for WorkManager's database.
package androidx.work.impl;

public class WorkDatabase extends y0.y_2
{
  public WorkDatabase(android.database.sqlite.SQLiteDatabase db)
  {
    super(db);
    // Room's schema creates this table in WorkManager.
    db.execSQL("CREATE TABLE IF NOT EXISTS Preference (key TEXT NOT NULL PRIMARY KEY, long_value INTEGER)");
  }
}
