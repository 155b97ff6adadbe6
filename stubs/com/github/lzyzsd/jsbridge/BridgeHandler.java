// Stands in for com.github.lzyzsd.jsbridge.BridgeHandler of com.github.lzyzsd:jsbridge, which is
// not served by Maven Central. Written from its caller, hybrid/FullScreenWebViewDialog.kt.
package com.github.lzyzsd.jsbridge;

/**
 * A native handler that the page calls by name through BridgeWebView.registerHandler. data is the
 * text the page sent (null when it sent none); function answers the page's callback.
 */
public interface BridgeHandler {

    void handler(String data, CallBackFunction function);
}
