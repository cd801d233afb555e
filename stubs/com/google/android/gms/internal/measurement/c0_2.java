// Stand-in for measurement's scoped callback.
package com.google.android.gms.internal.measurement;

public interface c0_2
{
  app.callback.o_2 a(n_2 value);
}
