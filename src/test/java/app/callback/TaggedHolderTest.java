package app.callback;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.window.BackEvent;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest
{
  EnumSet<Thread.State> states;
  android.app.Application context = RuntimeEnvironment.getApplication();

  @Test
  public void workPreferencesAreStoredOffTheMainThread() throws Exception
  {
    var store = new TaggedHolder(new androidx.work.impl.WorkDatabase(android.database.sqlite.SQLiteDatabase.create(null)));
    assertArrayEquals(new Long[] { 2L, null }, java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
      store.runInTransaction(new d_2("k", 1L));
      store.runInTransaction(new d_2("k", 2L));
      return new Long[] { store.readLongPreference("k"), store.readLongPreference("x") };
    }).get());
    assertThrows(IllegalStateException.class, () -> store.readLongPreference("k"));
  }
}
