// Stand-in for Play services' status.
package com.google.android.gms.common.api;

public class Status
{
}
