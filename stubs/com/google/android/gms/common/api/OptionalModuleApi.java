// Stand-in for Play services (com.google.android.gms.common.api.OptionalModuleApi): an API that
// needs optional modules, named by its features.
package com.google.android.gms.common.api;

import com.google.android.gms.common.Feature;

public interface OptionalModuleApi {
    Feature[] getOptionalFeatures();
}
