/*
 * Interface for any object that can supply an SSLEngine on request.
 */
package cn;

import javax.net.ssl.SSLEngine;

public abstract interface SslEngineProvider
{
  public abstract SSLEngine getSslEngine();
}
