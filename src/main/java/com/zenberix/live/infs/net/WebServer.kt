package com.zenberix.live.infs.net

// The url is accepted but not kept
class WebServer(url: String) {
}
