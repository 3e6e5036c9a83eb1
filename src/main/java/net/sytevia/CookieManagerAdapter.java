/*
 * Abstracts per-URL cookie reads and writes, clearing all cookies, toggling acceptance and
 * flushing.
 */
package net.sytevia;

public interface CookieManagerAdapter {

    void flush();

    String getCookie(String url);

    void removeAllCookies();

    void setAcceptCookie(boolean accept);

    void setCookie(String url, String value);
}
