// Stand-in for Room's database.
package y0;

import android.database.sqlite.SQLiteDatabase;

public class y_2
{
  public final SQLiteDatabase db;

  public y_2(SQLiteDatabase db)
  {
    this.db = db;
  }

  public void b()
  {
    // Has no opt-out, unlike Room, where allowMainThreadQueries disables this check.
    if (android.os.Looper.getMainLooper().isCurrentThread()) {
      throw new IllegalStateException("Cannot access database on the main thread");
    }
  }

  public void c()
  {
    db.beginTransaction();
  }

  public void o()
  {
    db.setTransactionSuccessful();
  }

  public void k()
  {
    db.endTransaction();
  }
}
