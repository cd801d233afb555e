/*
 * Runs TaggedHolder under Robolectric through each of its constructor shapes. Every test pairs it
 * with a different collaborator and asserts only on outputs: rows, replies, broadcasts, logs,
 * futures, codes and built objects. The static o2.a_2.j flag that one test sets is turned back off
 * before that test ends.
 */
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
  /**
   * Only the declared generic type of this field, EnumSet<Thread.State>, is used, and it is read
   * by reflection.
   */
  EnumSet<Thread.State> states;
  android.app.Application context = RuntimeEnvironment.getApplication();

  @Test
  public void workPreferencesAreStoredOffTheMainThread() throws Exception
  {
    var store = new TaggedHolder(new androidx.work.impl.WorkDatabase(android.database.sqlite.SQLiteDatabase.create(null)));
    // These calls run off the main thread, where y0.y_2.b would throw; the expected [2, null]
    // shows the second write to k replacing the first and the unwritten key x reading as null.
    assertArrayEquals(new Long[] { 2L, null }, java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
      store.runInTransaction(new Preference("k", 1L));
      store.runInTransaction(new Preference("k", 2L));
      return new Long[] { store.readLongPreference("k"), store.readLongPreference("x") };
    }).get());
    // Robolectric runs the test body on the main looper thread.
    assertThrows(IllegalStateException.class, () -> store.readLongPreference("k"));
  }

  @Test
  public void backGestureCallsAreAnsweredAndEventsMapped()
  {
    q6.b_2 messenger = new q6.b_2();
    // q6.b_2.send finds the handler by channel name, so this constructor must have registered one.
    new TaggedHolder(messenger);
    java.nio.ByteBuffer[] reply = new java.nio.ByteBuffer[1];
    messenger.send("flutter/backgesture", x6.r_2.l.b("m"), r -> reply[0] = r);
    // l6.a_2 answers every call with null, which x6.r_2 encodes as the text null.
    assertEquals("null", x6.r_2.l.a(reply[0]));
    assertEquals(Map.of("touchOffset", List.of(12.5f, 3f), "progress", 0.5f, "swipeEdge", 1),
      TaggedHolder.backEventToMap(new BackEvent(12.5f, 3f, 0.5f, 1)));
    // A NaN coordinate must leave touchOffset null.
    assertNull(TaggedHolder.backEventToMap(new BackEvent(1f, Float.NaN, 0, 0)).get("touchOffset"));
  }

  @Test
  public void mqttListenersReportResults()
  {
    var connection = new l9.e_2(Robolectric.setupService(org.eclipse.paho.android.service.MqttService.class), "client");
    // Broadcast intents keep send order, so index 0 is the success and index 1 is the failure.
    new TaggedHolder(new Bundle(), 0, connection).onSuccess(null);
    new TaggedHolder(new Bundle(), 0, connection).onFailure(null, new Exception("refused"));
    var sent = shadowOf(context).getBroadcastIntents();
    assertEquals(l9.l_2.OK, sent.get(0).getSerializableExtra("MqttService.callbackStatus"));
    assertEquals("client", sent.get(1).getStringExtra("MqttService.clientHandle"));
    assertEquals(l9.l_2.ERROR, sent.get(1).getSerializableExtra("MqttService.callbackStatus"));
    assertEquals("refused", sent.get(1).getStringExtra("MqttService.errorMessage"));
    // Only the failure that happens while o2.a_2.j is set may leave a log entry.
    TaggedHolder listener = new TaggedHolder(4);
    var token = new org.eclipse.paho.client.mqttv3.MqttToken();
    listener.onFailure(token, new Exception());
    o2.a_2.j = true;
    listener.onFailure(token, new Exception());
    o2.a_2.j = false;
    assertEquals(1, org.robolectric.shadows.ShadowLog.getLogsForTag("PLogger: PahoMqttClient").size());
  }

  @Test
  public void notifyListenersFailsOnlyFlaggedTasks()
  {
    TaggedHolder holder = new TaggedHolder(7);
    h4.j_2 waiting = new h4.j_2(), flagged = new h4.j_2();
    ((Map)holder.secondary).put(waiting, false);
    ((Map)holder.secondary).put(flagged, true);
    var status = new com.google.android.gms.common.api.Status();
    // Only the source mapped to true in secondary may be failed.
    holder.notifyListeners(false, status);
    assertFalse(waiting.a.isDone());
    assertSame(status, flagged.a.handle((r, e) -> ((q3.c_2)e).status).getNow(null));
  }

  @Test
  public void availabilityIsCached()
  {
    var cache = new TaggedHolder((Object)null);
    // With no Play services installed, minimum 10 gives 1; after version 10 is installed, that
    // minimum still gives 1, so the answer must be cached, while the new minimums 11 and 9 are
    // checked and give 2 and 0.
    assertEquals(1, cache.lookupOrCreateId(context, new s3.j_2(10)));
    var play = new android.content.pm.PackageInfo();
    play.packageName = "com.google.android.gms";
    play.versionCode = 10;
    shadowOf(context.getPackageManager()).installPackage(play);
    assertEquals(1, cache.lookupOrCreateId(context, new s3.j_2(10)));
    assertEquals(2, cache.lookupOrCreateId(context, new s3.j_2(11)));
    assertEquals(0, cache.lookupOrCreateId(context, new s3.j_2(9)));
  }

  @Test
  public void crashTimeTaskSendsTheSessionOnDemand()
  {
    // Runnable::run makes the sends finish before join returns.
    w4.n_2 controller = new w4.n_2(Runnable::run);
    assertNull(new TaggedHolder("id", 0, new w4.l_2(controller, true)).h(null).join());
    new TaggedHolder("id", 0, new w4.l_2(controller, true)).h(new e5.b_2()).join();
    new TaggedHolder("id", 0, new w4.l_2(controller, false)).h(new e5.b_2()).join();
    assertEquals(Arrays.asList("id", null), controller.m.sent);
  }

  @Test
  public void providersBuildTheRegistry()
  {
    e3.d_2 factory = new e3.d_2();
    // get() must pass both providers' results, context first, to e3.f_2.
    var registry = (e3.f_2)new TaggedHolder((e8.a_2)() -> context, 0, (e8.a_2)() -> factory).get();
    assertSame(context, registry.context);
    assertSame(factory, registry.factory);
  }

  @Test
  public void valueGoesIntoAChildScope()
  {
    o_2 scope = new o_2(null, null, null, null);
    var value = new com.google.android.gms.internal.measurement.n_2() {};
    // a(value) must return a child of scope that holds value under the constructor's name.
    o_2 child = new TaggedHolder(scope, 0, "name").a(value);
    assertSame(scope, child.parent);
    assertSame(value, child.values.get("name"));
  }

  @Test
  public void enumSetNeedsAParameterizedType() throws Exception
  {
    var type = getClass().getDeclaredField("states").getGenericType();
    // Raw EnumSet.class carries no element type, so only the parameterized field type can build an
    // EnumSet.
    assertTrue(((EnumSet)new TaggedHolder(type, 0, null).construct()).add(Thread.State.NEW));
    assertThrows(com.google.gson.JsonIOException.class, () -> new TaggedHolder(EnumSet.class, 0, null).construct());
  }

  @Test
  public void pluginRepliesWithTheListAndTheWrappedError()
  {
    ArrayList replies = new ArrayList();
    TaggedHolder result = new TaggedHolder(new ArrayList(List.of("old")), 0, (x6.c_2)replies::add);
    c7.l_2 message = new c7.l_2();
    result.c(message);
    assertEquals(List.of(message, "old"), replies.get(0));
    result.i(new IllegalStateException("boom"));
    // Errors follow z4.u1.K, whose second entry is the simple class name.
    assertEquals("IllegalStateException", ((List)replies.get(1)).get(1));
  }
}
