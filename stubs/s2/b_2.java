// Stand-in for Room's query helper.
package s2;

public class b_2
{
  public static android.database.Cursor u(y0.y_2 database, y0.b0_2 query)
  {
    return database.db.rawQuery(query.sql, query.args);
  }
}
