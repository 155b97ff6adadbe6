// Stands in for com.github.lzyzsd.jsbridge.CallBackFunction of com.github.lzyzsd:jsbridge, which is
// not served by Maven Central. Written from its caller, hybrid/FullScreenWebViewDialog.kt.
package com.github.lzyzsd.jsbridge;

/**
 * Carries an answer across the bridge: from a native handler back to the page, or from a page
 * handler back to the native caller of BridgeWebView.callHandler.
 */
public interface CallBackFunction {

    void onCallBack(String data);
}
