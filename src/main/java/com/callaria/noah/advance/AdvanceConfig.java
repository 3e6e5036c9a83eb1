/*
 * Optional parts of a Noah web view, made with Builder: a request interceptor and a provider of the
 * X5 web view to use.
 */
package com.callaria.noah.advance;

public class AdvanceConfig {
    private RequestInterceptor interceptor;
    private WebViewFactory webViewProvider;

    public RequestInterceptor getInterceptor() {
        return interceptor;
    }

    public WebViewFactory getWebViewProvider() {
        return webViewProvider;
    }

    public static class Builder {
        private RequestInterceptor interceptor;
        private WebViewFactory webViewProvider;

        public Builder setInterceptor(RequestInterceptor interceptor) {
            this.interceptor = interceptor;
            return this;
        }

        public Builder setWebViewProvider(WebViewFactory webViewProvider) {
            this.webViewProvider = webViewProvider;
            return this;
        }

        public AdvanceConfig build() {
            AdvanceConfig config = new AdvanceConfig();
            config.interceptor = interceptor;
            config.webViewProvider = webViewProvider;
            return config;
        }
    }
}
