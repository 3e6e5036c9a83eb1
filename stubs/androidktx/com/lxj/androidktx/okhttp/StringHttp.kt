/*
 * Stand-in for AndroidKTX in stubs/: url.http() starts a request description for this url string,
 * tagged with the url unless a tag is given.
 */
package com.lxj.androidktx.okhttp

fun String.http(tag: Any = this): RequestWrapper = RequestWrapper(this, tag)
