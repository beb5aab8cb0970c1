/*
 * Answers every request with status 200 and the bytes a subclass supplies, whatever the request's
 * method or path. The bytes go out with their exact length as Content-Length, and the body stream
 * is closed afterwards.
 */
package com.valvolin.library.health;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

// 服务handler的基类: 以200返回子类给出的数据
public abstract class HandlerAbstract implements HttpHandler {

    /** 服务名 */
    protected final String serviceName;

    public HandlerAbstract(String serviceName) {
        this.serviceName = serviceName;
    }

    /** 返回给调用者的响应体 */
    protected abstract byte[] getRespData();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        byte[] data = getRespData();
        // A null array throws NullPointerException here before any headers are sent. A zero-length
        // array makes HttpServer use chunked encoding instead of a fixed-length body.
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }
}
