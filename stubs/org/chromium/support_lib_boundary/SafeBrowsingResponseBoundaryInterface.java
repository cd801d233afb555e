// Stand-in for the WebView support library's safe-browsing boundary.
package org.chromium.support_lib_boundary;

public interface SafeBrowsingResponseBoundaryInterface
{
}
