package app.compat;

import app.meta.PublicApi;

@PublicApi
public @interface InternalMarker {
}
