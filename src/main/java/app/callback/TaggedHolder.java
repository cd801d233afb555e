/*
 * Combines several unrelated callback and helper roles in one class, with the int kind choosing
 * the role and the fields primary and secondary holding that role's state. Each constructor sets
 * kind and fills the fields in the layout its role expects. Later calls cast those fields back to
 * the role's types, so calling a method meant for another kind throws ClassCastException. The
 * roles include MQTT action results, preference reads and writes, Gson EnumSet construction, a
 * cached lookup keyed by int, crash-report task setup, a back-gesture channel, and fanning a
 * status out to registered task sources.
 */
package app.callback;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseIntArray;
import android.webkit.SafeBrowsingResponse;
import android.widget.TextView;
import android.window.BackEvent;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.c0_2;
import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import e4.y3_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import org.chromium.support_lib_boundary.SafeBrowsingResponseBoundaryInterface;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttToken;

import y0.b0_2;
import y0.y_2;

import z4.u1;

public class TaggedHolder
  implements IMqttActionListener, f3.b_2, c0_2, h4.h_2, ObjectConstructor, x6.c_2, c7.m_2
{
  public static z6.a_2 instance;
  // Selects which of the combined behaviours this instance carries out.
  public final int kind;
  /**
   * Holds role-specific state whose type depends on kind; every use casts it.
   */
  public Object primary;
  public Object secondary;
  
  public TaggedHolder(int kind)
  {
    this.kind = kind;
    // Only kind 7 builds the two synchronized weak maps that notifyListeners copies; other kinds
    // leave both fields null here.
    if (kind != 7) {
      return;
    }
    primary = Collections.synchronizedMap(new WeakHashMap());
    secondary = Collections.synchronizedMap(new WeakHashMap());
  }
  
  public TaggedHolder(WorkDatabase database)
  {
    kind = 0;
    primary = database;
    // For kind 0, primary holds the database that readLongPreference and runInTransaction cast to
    // y_2, and secondary holds the adapter that runInTransaction writes through.
    secondary = new PreferenceInsertAdapter(this, database, 1);
  }
  
  public TaggedHolder(q6.b_2 messenger)
  {
    kind = 16;
    l6.a_2 handler = new l6.a_2(1, this);
    secondary = handler;
    o_2 channel = new o_2(messenger, "flutter/backgesture", x6.r_2.l, null);
    primary = channel;
    // The handler is created first and kept in secondary so that it can be registered with the
    // channel as soon as the channel exists.
    channel.j(handler);
  }
  
  public TaggedHolder(o6.p_2 target, w6.c_2 callbackHost)
  {
    kind = 18;
    primary = target;
    secondary = callbackHost;
    // Setting n on the callback host links it back to this holder.
    callbackHost.n = new c6.r_2(this);
  }
  
  public TaggedHolder(y3_2 value)
  {
    kind = 11;
    secondary = value;
  }
  
  /**
   * The argument is ignored; kind 8 starts with an empty cache that lookupOrCreateId fills.
   */
  public TaggedHolder(Object ignored)
  {
    kind = 8;
    primary = new SparseIntArray();
    secondary = p3.e_2.d;
  }
  
  public TaggedHolder(Object first, int kind, Object last) {
    this.kind = kind;
    primary = first;
    secondary = last;
  }
  
  /**
   * Same as the previous constructor but with the field order swapped: the first argument goes to
   * secondary.
   */
  public TaggedHolder(Object first, Object last, int kind) {
    this.kind = kind;
    secondary = first;
    primary = last;
  }
  
  public TaggedHolder(InvocationHandler handler)
  {
    kind = 3;
    // Kind 3 has two forms: this one keeps a boundary-interface proxy in secondary and leaves
    // primary null, while the SafeBrowsingResponse form keeps the framework object in primary.
    secondary = k9.a_2.c(SafeBrowsingResponseBoundaryInterface.class, handler);
  }
  
  public TaggedHolder(TextView textView)
  {
    kind = 1;
    // Calling getClass forces a NullPointerException when textView is null.
    textView.getClass();
    primary = textView;
  }
  
  public TaggedHolder(SafeBrowsingResponse safebrowsingresponse)
  {
    kind = 3;
    primary = safebrowsingresponse;
  }
  
  @Override
  public final o_2 a(com.google.android.gms.internal.measurement.n_2 value)
  {
    o_2 scope = ((o_2)primary).n();
    scope.o((String)secondary, value);
    return scope;
  }
  
  public static HashMap backEventToMap(BackEvent backEvent) {
    HashMap map = new HashMap(3);
    float touchX = backEvent.getTouchX();
    float touchY = backEvent.getTouchY();
    Object touchOffset;
    // touchOffset is null when either coordinate is NaN. For example, a touch at (12.5, 40.0)
    // gives [12.5, 40.0]. progress and swipeEdge are always present, which fits the initial
    // capacity of three.
    if (!Float.isNaN(touchX) && !Float.isNaN(touchY)) {
      touchOffset = Arrays.asList(new Float[] {
        Float.valueOf(touchX), Float.valueOf(touchY) });
    } else {
      touchOffset = null;
    }
    map.put("touchOffset", touchOffset);
    map.put("progress", Float.valueOf(backEvent.getProgress()));
    map.put("swipeEdge", Integer.valueOf(backEvent.getSwipeEdge()));
    return map;
  }
  
  @Override
  public void onFailure(IMqttToken token, Throwable exception)
  {
    // Kind 4 only logs, and only when o2.a_2.j is set. Other kinds store the message and the
    // exception in the Bundle in primary and report it with ERROR status.
    switch(kind) {
    case 4:
      Intrinsics.checkNotNullParameter(token, "asyncActionToken");
      Intrinsics.checkNotNullParameter(exception, "exception");
      if (o2.a_2.j)
        Log.d("PLogger: " + "PahoMqttClient", "connect : Unable to connect to server. Check connection.");
      return;
    default:
      ((Bundle)primary).putString("MqttService.errorMessage", exception.getLocalizedMessage());
      ((Bundle)primary).putSerializable("MqttService.exception", exception);
      l9.e_2 connection = (l9.e_2)secondary;
      connection.r.c(connection.p, l9.l_2.ERROR, (Bundle)primary);
      return;
    }
  }
  
  @Override
  public void onSuccess(IMqttToken token)
  {
    switch(kind) {
    case 4:
      Intrinsics.checkNotNullParameter(token, "asyncActionToken");
      l9.d_2 pending = (l9.d_2)primary;
      pending.m.onSuccess(pending.n);
      throw null;
    default:
      // Reports OK through the same connection, using the same Bundle.
      l9.e_2 connection = (l9.e_2)secondary;
      connection.r.c(connection.p, l9.l_2.OK, (Bundle)primary);
      return;
    }
  }
  
  @Override
  public final void c(Object object) {
    // Puts the new item at index 0 and then hands the whole list to secondary.
    object = (c7.l_2)object;
    ((ArrayList)primary).add(0, object);
    ((x6.c_2)secondary).j((ArrayList)primary);
  }

  public final Long readLongPreference(String key) {
    b0_2 query = b0_2.c("SELECT long_value FROM Preference where `key`=?", 1);
    // Binds key to parameter index 1. The finally block closes the cursor before releasing the
    // query.
    query.t(key, 1);
    ((y_2)primary).b();
    Cursor cursor = s2.b_2.u((y_2)primary, query);
    try {
      // Returns null both when no row matches and when long_value is SQL NULL.
      return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
    } finally {
      cursor.close();
      query.f();
    }
  }

  public final void runInTransaction(Preference preference) {
    ((y_2)primary).b();
    ((y_2)primary).c();
    // The write runs between c and k. o is reached only if r returns normally, and k runs in
    // finally even when r throws.
    try {
      ((y0.e_2)secondary).r(preference);
      ((y_2)primary).o();
    } finally {
      ((y_2)primary).k();
    }
  }
  
  @Override
  public final Object get()
  {
    // Each call reads both providers again and builds a new e3.f_2.
    Context context = (Context)((e8.a_2)primary).get();
    Object object = ((e8.a_2)secondary).get();
    return new e3.f_2(context, (e3.d_2)object);
  }
  
  @Override
  public final h4.t_2 h(Object object)
  {
    object = (e5.b_2)object;
    // With no settings, the result is Tasks.forResult(null) rather than an error.
    if (object == null)
    {
      Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
      object = Tasks.forResult(null);
    }
    else
    {
      // Builds two tasks and combines them with whenAll. The session id is passed only when
      // owner.p is true; otherwise null is passed.
      ArrayList tasks = new ArrayList();
      tasks.add(w4.n_2.a(((w4.l_2)secondary).q));
      String sessionId;
      w4.l_2 owner = (w4.l_2)secondary;
      w4.n_2 controller = owner.q;
      if (owner.p)
      {
        sessionId = (String)primary;
      }
      else
      {
        sessionId = null;
      }
      tasks.add(controller.m.t(controller.e.a, sessionId));
      object = Tasks.whenAll(tasks);
    }
    return (h4.t_2) object;
  }
  
  @Override
  public final void i(Exception e)
  {
    // Turns the exception into a list with u1.K and delivers it through the same j callback that
    // successful results use.
    ArrayList errorList = u1.K(e);
    ((x6.c_2)secondary).j(errorList);
  }
  
  @Override
  public final void j(Object object)
  {
    ((x6.e_2)primary).a(((x6.k_2)((o_2)((IncomingMethodCallHandler)secondary).n).n).b(object));
  }
  
  @Override
  public final Object construct()
  {
    // primary must be a ParameterizedType whose first argument is a Class. For example,
    // EnumSet<Color> yields an empty EnumSet of Color, while a raw type or a wildcard argument
    // throws JsonIOException.
    if (primary instanceof ParameterizedType)
    {
      Object elementType = ((ParameterizedType)primary).getActualTypeArguments()[0];
      if (elementType instanceof Class) {
        return EnumSet.noneOf((Class)elementType);
      }
      throw new JsonIOException("Invalid EnumSet type: " + primary.toString());
    }
    throw new JsonIOException("Invalid EnumSet type: " + primary.toString());
  }
  
  public final int lookupOrCreateId(Context context, s3.j_2 source)
  {
    c.a_2.o(context);
    c.a_2.o(source);
    int key = source.h();
    // -1 marks a key that is not cached.
    int value = ((SparseIntArray)primary).get(key, -1);
    if (value == -1) {
      // A cached zero for any larger key means the answer is zero here too.
      value = 0;
      int i = 0;
      // Scans the cached entries. If any larger key has a cached value of 0, the result is 0
      // without calling b. With a cache of {20:0} and key 15, the result is 0. With a cache of
      // {20:3}, b computes the value. Either way the result is cached, so this scan happens at
      // most once per key.
      for (;;) {
        if (i >= ((SparseIntArray)primary).size()) {
          value = -1;
          break;
        }
        int keyAt = ((SparseIntArray)primary).keyAt(i);
        if (keyAt > key && ((SparseIntArray)primary).get(keyAt) == 0) {
          break;
        }
        i++;
      }
      if (value == -1) {
        value = ((p3.f_2)secondary).b(context, key);
      }
      ((SparseIntArray)primary).put(key, value);
      return value;
    }
    return value;
  }
  
  public final void notifyListeners(boolean byApi, Status status)
  {
    HashMap<Object,Boolean> pendingResults;
    // Each map is copied under its own lock, so the loops below run without holding either lock.
    synchronized (primary) {
      pendingResults = new HashMap((Map)primary);
    } 
    HashMap<Object,Boolean> taskSources;
    synchronized (secondary) {
      taskSources = new HashMap((Map)secondary);
    } 
    for (Map.Entry<Object,Boolean> entry : pendingResults.entrySet()) {
      if (byApi || entry.getValue()) {
        a.d_2.t(entry.getKey());
        throw null;
      }
    } 
    // An entry is skipped when byApi is false and its flag is false. Every other task source
    // receives a q3.c_2 that wraps the status.
    for (Map.Entry<Object,Boolean> entry : taskSources.entrySet()) {
      if (!byApi && !entry.getValue()) {
        continue;
      }
      ((h4.j_2)entry.getKey()).c(new q3.c_2(status));
    } 
  }
}
