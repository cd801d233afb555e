// Stand-in for Room's insertion adapter.
package y0;

import android.database.sqlite.SQLiteStatement;

public abstract class e_2
{
  private final y_2 database;
  private final String sql;

  public e_2(y_2 database, String sql)
  {
    this.database = database;
    this.sql = sql;
  }

  protected abstract void bind(SQLiteStatement statement, Object entity);

  public final void r(Object entity)
  {
    // Compiles a new statement per call, while Room's adapter reuses one shared statement.
    SQLiteStatement statement = database.db.compileStatement(sql);
    try {
      bind(statement, entity);
      statement.executeInsert();
    } finally {
      statement.close();
    }
  }
}
