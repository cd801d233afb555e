// Stand-in for measurement's value.
package com.google.android.gms.internal.measurement;

public interface n_2
{
}
