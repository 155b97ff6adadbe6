// Stands in for com.github.lzyzsd.jsbridge.BridgeWebView of com.github.lzyzsd:jsbridge, which is
// not served by Maven Central. Written from its caller, hybrid/FullScreenWebViewDialog.kt: a WebView
// that keeps named native handlers for the page and calls the page's handlers by name.
package com.github.lzyzsd.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The page side is window.WebViewJavascriptBridge, put into each page when it has loaded, after
 * which the document gets the event "WebViewJavascriptBridgeReady":
 * callHandler(name, data, responseCallback) calls a native handler, registerHandler(name,
 * function(data, responseCallback)) offers a handler to native code, init(function(data,
 * responseCallback)) takes native calls for names the page has not registered. Data that is not
 * a string crosses as its JSON text.
 * <p>
 * Messages are JSON objects: {handlerName, data, callbackId} for a call and {responseId,
 * responseData} for an answer. The page posts them to the Java object it finds under
 * {@link #NATIVE_NAME}; native code hands them to the page with evaluateJavascript. Calls made
 * before the page has loaded wait and are delivered once the bridge is in the page.
 */
public class BridgeWebView extends WebView {

    private static final String NATIVE_NAME = "WebViewJavascriptBridgeNative";

    private static final String BRIDGE_JS = """
            (function() {
                if (window.WebViewJavascriptBridge) return;
                var nativeEnd = window.WebViewJavascriptBridgeNative;
                var messageHandlers = {};
                var responseCallbacks = {};
                var defaultHandler = null;
                var uniqueId = 1;
                function toText(data) {
                    return (data === undefined || data === null || typeof data === 'string') ? data : JSON.stringify(data);
                }
                function post(message) {
                    nativeEnd.postMessage(JSON.stringify(message));
                }
                function callHandler(handlerName, data, responseCallback) {
                    var message = { handlerName: handlerName, data: toText(data) };
                    if (responseCallback) {
                        var callbackId = 'cb_' + (uniqueId++) + '_' + new Date().getTime();
                        responseCallbacks[callbackId] = responseCallback;
                        message.callbackId = callbackId;
                    }
                    post(message);
                }
                function handleMessageFromNative(message) {
                    if (message.responseId) {
                        var responseCallback = responseCallbacks[message.responseId];
                        if (responseCallback) {
                            delete responseCallbacks[message.responseId];
                            responseCallback(message.responseData);
                        }
                        return;
                    }
                    var respond = function(responseData) {
                        if (message.callbackId) {
                            post({ responseId: message.callbackId, responseData: toText(responseData) });
                        }
                    };
                    var handler = messageHandlers[message.handlerName] || defaultHandler;
                    if (handler) handler(message.data, respond);
                }
                window.WebViewJavascriptBridge = {
                    init: function(messageHandler) { defaultHandler = messageHandler; },
                    registerHandler: function(handlerName, handler) { messageHandlers[handlerName] = handler; },
                    callHandler: callHandler,
                    _handleMessageFromNative: handleMessageFromNative
                };
                var readyEvent = document.createEvent('Events');
                readyEvent.initEvent('WebViewJavascriptBridgeReady');
                readyEvent.bridge = window.WebViewJavascriptBridge;
                document.dispatchEvent(readyEvent);
            })();
            """;

    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    /** Messages for the page made before it loaded; null once the bridge is in the page. */
    private List<String> startupMessages = new ArrayList<>();
    private long uniqueId = 0;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public BridgeWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new NativeEnd(), NATIVE_NAME);
        setWebViewClient(new BridgeWebViewClient());
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        messageHandlers.put(handlerName, handler);
    }

    /** Calls the page's handler handlerName with data; its answer goes to responseCallback. */
    public void callHandler(String handlerName, String data, CallBackFunction responseCallback) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", handlerName);
            message.put("data", data);
            if (responseCallback != null) {
                String callbackId = "java_cb_" + (++uniqueId) + "_" + System.currentTimeMillis();
                responseCallbacks.put(callbackId, responseCallback);
                message.put("callbackId", callbackId);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        queueMessage(message.toString());
    }

    private void queueMessage(String messageJson) {
        if (startupMessages != null) {
            startupMessages.add(messageJson);
        } else {
            dispatchMessage(messageJson);
        }
    }

    private void dispatchMessage(String messageJson) {
        // A JSON object is a JavaScript object literal, so the message goes in as it is.
        evaluateJavascript("WebViewJavascriptBridge._handleMessageFromNative(" + messageJson + ");", null);
    }

    /** Runs on the UI thread for each message the page posted. */
    private void handleMessageFromPage(String messageJson) {
        try {
            JSONObject message = new JSONObject(messageJson);
            String responseId = textOf(message, "responseId");
            if (responseId != null) {
                CallBackFunction responseCallback = responseCallbacks.remove(responseId);
                if (responseCallback != null) {
                    responseCallback.onCallBack(textOf(message, "responseData"));
                }
                return;
            }
            String callbackId = textOf(message, "callbackId");
            CallBackFunction respond = responseData -> {
                if (callbackId == null) return;
                JSONObject response = new JSONObject();
                try {
                    response.put("responseId", callbackId);
                    response.put("responseData", responseData);
                } catch (JSONException e) {
                    throw new IllegalArgumentException(e);
                }
                queueMessage(response.toString());
            };
            BridgeHandler handler = messageHandlers.get(textOf(message, "handlerName"));
            if (handler != null) {
                handler.handler(textOf(message, "data"), respond);
            }
        } catch (JSONException e) {
            Log.w("BridgeWebView", "bad message from page: " + messageJson, e);
        }
    }

    /** The member as text (objects and numbers as their JSON text), or null if absent or null. */
    private static String textOf(JSONObject message, String name) throws JSONException {
        return message.isNull(name) ? null : message.getString(name);
    }

    /** The object the page posts its messages to; WebView calls it on a background thread. */
    private class NativeEnd {

        @JavascriptInterface
        public void postMessage(String messageJson) {
            mainHandler.post(() -> handleMessageFromPage(messageJson));
        }
    }

    private class BridgeWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            evaluateJavascript(BRIDGE_JS, null);
            if (startupMessages != null) {
                List<String> messages = startupMessages;
                startupMessages = null;
                for (String messageJson : messages) {
                    dispatchMessage(messageJson);
                }
            }
        }
    }
}
