/*
 * Sends calls through one lazily built Volley queue. callAPI checks connectivity, rewrites the URL
 * with backendUrl and queues a form or multipart POST. Both the success and the error callback
 * lead into answer or failure, which log problems to Crashlytics and report through
 * OnRequestListener. The static base-URL override, the singleton instance and the queue tied to
 * the application context are shared by all callers.
 */
package com.lordebex.volley;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.gson.Gson;
import com.lordebex.MyApplication;
import com.lordebex.data.BaseResponse;
import com.lordebex.data.MyUserManager;
import com.lordebex.data.ResourceAPI;
import com.lordebex.firebase.MyFirebaseCrashlytics;
import com.lordebex.utils.InternetConnectionUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Posts every backend call with Volley and hands the raw answer and its status to the listener on
 * the main thread. The status comes from the envelope's "code": CODE_SUCCESS is SUCCESS, the four
 * codes below their statuses, any other code FAILED with the parsed BaseResponse as data; no
 * readable answer is ERROR with null data.
 */
public class NetworkManager {

    /**
     * Gets the raw answer text, or an empty string when offline or when an error carries no body,
     * together with the classified resource.
     */
    public interface OnRequestListener {
        void onRequest(String html, ResourceAPI<Object> repository);
    }

    /**
     * Compared against BaseResponse.getCode() in the switch in answer, so each must stay a
     * compile-time constant.
     */
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_TOKEN_EXPIRED = 100001;
    public static final int CODE_UNAUTHORIZED = 100002;
    public static final int CODE_MAINTENANCE = 100003;
    public static final int CODE_INVALID_PARAMETER = 100004;

    /**
     * Created eagerly; getInstance returns this same object, so every caller shares its queue and
     * Gson.
     */
    public static final NetworkManager instance = new NetworkManager();

    public static NetworkManager getInstance() {
        return instance;
    }

    /**
     * Scheme and host (and port) put in place of every backend URL's own, path kept; unset (null)
     * by default, then the system property "backend.url" is used if set, else the URL as written.
     */
    private static String backendBaseUrl;

    /**
     * Static, so it affects every later call until it is reset; the tests set it to their
     * backend's URL and set null again afterwards.
     */
    public static void setBackendBaseUrl(String url) {
        backendBaseUrl = url;
    }

    static String backendUrl(String url) {
        // The setter's value wins over the system property, and an empty base from either source
        // counts as unset.
        String base = backendBaseUrl != null ? backendBaseUrl : System.getProperty("backend.url");
        int host = url.indexOf("://");
        if (base == null || base.isEmpty() || host < 0) {
            return url;
        }
        // Starting the search at host + 3 skips "://" itself, so the first slash found begins the
        // path.
        int path = url.indexOf('/', host + 3);
        String rest = path < 0 ? "" : url.substring(path);
        // Trailing slashes are stripped from the base because rest already begins with '/';
        // otherwise the URL would get a double slash.
        return base.replaceAll("/+$", "") + rest;
    }

    private final Gson gson = new Gson();
    private RequestQueue queue;
    private Context queueContext;

    /**
     * Rebuilds the queue whenever MyApplication.contextApp differs from the context it was built
     * with, stopping the old queue first so its dispatchers end.
     */
    private RequestQueue queue() {
        Context context = MyApplication.contextApp;
        if (queue == null || queueContext != context) {
            if (queue != null) {
                queue.stop();
            }
            queue = Volley.newRequestQueue(context);
            queueContext = context;
        }
        return queue;
    }

    /**
     * Returns a new empty map on each call, so callers can add headers without affecting anyone
     * else.
     */
    public HashMap<String, String> apiHeaderDefaults() {
        return new HashMap<>();
    }

    /**
     * The session travels in the body: "token" is the token login stored (MyUserManager.userToken),
     * so every logged-in call carries it, while the calls made before login build their own body.
     */
    public HashMap<String, String> apiBodyDefaults() {
        // Both values are read at call time, so a token saved by login reaches every body built
        // after it.
        HashMap<String, String> body = new HashMap<>();
        body.put("language", MyUserManager.getInstanceCompat().getUserLanguage());
        body.put("token", MyUserManager.getInstanceCompat().getUserToken());
        return body;
    }

    /**
     * Form POST: Volley encodes the map that getParams returns as the request body and sends the
     * header map as it is.
     */
    public void callAPI(String url, final Map<String, String> header, final Map<String, String> body,
                        final OnRequestListener listener) {
        // When offline, the listener is called at once on the calling thread with an ERROR
        // resource, and nothing is queued.
        if (!new InternetConnectionUtil(MyApplication.contextApp).isConneting()) {
            listener.onRequest("", ResourceAPI.Companion.error(null));
            return;
        }
        // The rewritten URL is kept so that answer and failure log the address the request
        // actually went to.
        final String target = backendUrl(url);
        StringRequest request = new StringRequest(Request.Method.POST, target,
                html -> answer(target, header, body, html, listener),
                error -> failure(target, header, body, error, listener)) {
            @Override
            public Map<String, String> getHeaders() {
                return header;
            }

            @Override
            protected Map<String, String> getParams() {
                return body;
            }
        };
        queue().add(request);
    }

    /**
     * Works like the form variant, except that MultipartRequest builds the body from the params
     * and the images.
     */
    public void callAPI(String url, final Map<String, String> headers, final Map<String, String> params,
                        final Map<String, DataPart> images, final OnRequestListener listener) {
        if (!new InternetConnectionUtil(MyApplication.contextApp).isConneting()) {
            listener.onRequest("", ResourceAPI.Companion.error(null));
            return;
        }
        final String target = backendUrl(url);
        queue().add(new MultipartRequest(target, headers, params, images,
                html -> answer(target, headers, params, html, listener),
                error -> failure(target, headers, params, error, listener)));
    }

    private void answer(String url, Map<String, String> header, Map<String, String> body, String html,
                        OnRequestListener listener) {
        BaseResponse response;
        try {
            // Only the envelope is parsed here. The raw text is passed on as well, so a caller can
            // parse a subclass such as RegisterInfoResponse from it.
            response = gson.fromJson(html, BaseResponse.class);
            // Gson returns null for empty input instead of throwing, so this sends a blank body
            // down the same logged error path as malformed JSON.
            if (response == null) {
                throw new IllegalStateException("empty answer");
            }
        } catch (Exception e) {
            new MyFirebaseCrashlytics().apiNetworkError(url, String.valueOf(header), String.valueOf(body), html, e);
            listener.onRequest(html, ResourceAPI.Companion.error(null));
            return;
        }
        // Example: an answer with "code":100001 gives tokenExpired(response), while "code":1 falls
        // through to failed(response).
        switch (response.getCode()) {
            case CODE_SUCCESS:
                listener.onRequest(html, ResourceAPI.Companion.success(response));
                break;
            case CODE_TOKEN_EXPIRED:
                listener.onRequest(html, ResourceAPI.Companion.tokenExpired(response));
                break;
            case CODE_UNAUTHORIZED:
                listener.onRequest(html, ResourceAPI.Companion.unauthorized(response));
                break;
            case CODE_MAINTENANCE:
                listener.onRequest(html, ResourceAPI.Companion.maintenance(response));
                break;
            case CODE_INVALID_PARAMETER:
                listener.onRequest(html, ResourceAPI.Companion.invalidParameter(response));
                break;
            default:
                listener.onRequest(html, ResourceAPI.Companion.failed(response));
        }
    }

    private void failure(String url, Map<String, String> header, Map<String, String> body, VolleyError error,
                         OnRequestListener listener) {
        // An HTTP error status keeps its body, decoded as UTF-8. A timeout or a refused connection
        // has no networkResponse and gives an empty string.
        String html = error.networkResponse == null || error.networkResponse.data == null ? ""
                : new String(error.networkResponse.data, StandardCharsets.UTF_8);
        new MyFirebaseCrashlytics().apiNetworkError(url, String.valueOf(header), String.valueOf(body), html, error);
        listener.onRequest(html, ResourceAPI.Companion.error(null));
    }

    /**
     * A multipart/form-data POST: each param as a text part, each DataPart as a file part under its key.
     */
    private static class MultipartRequest extends Request<String> {
        /**
         * Each request gets a random UUID, which makes it unlikely that the boundary also appears
         * inside a part's content.
         */
        private final String boundary = "volley-" + UUID.randomUUID();
        private final Map<String, String> headers;
        private final Map<String, String> params;
        private final Map<String, DataPart> images;
        private final Response.Listener<String> listener;

        MultipartRequest(String url, Map<String, String> headers, Map<String, String> params,
                         Map<String, DataPart> images, Response.Listener<String> listener,
                         Response.ErrorListener errorListener) {
            super(Method.POST, url, errorListener);
            this.headers = headers;
            this.params = params;
            this.images = images;
            this.listener = listener;
        }

        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            return headers;
        }

        @Override
        public String getBodyContentType() {
            // getBody uses the same boundary field, so the delimiters in the header and in the
            // body always match.
            return "multipart/form-data;boundary=" + boundary;
        }

        @Override
        public byte[] getBody() throws AuthFailureError {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                // Text parts are written first and file parts after them. Each part opens with
                // "--" and the boundary, then its own headers and a blank line.
                for (Map.Entry<String, String> param : params.entrySet()) {
                    write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\""
                            + param.getKey() + "\"\r\n\r\n" + param.getValue() + "\r\n");
                }
                for (Map.Entry<String, DataPart> image : images.entrySet()) {
                    DataPart part = image.getValue();
                    write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\""
                            + image.getKey() + "\"; filename=\"" + part.getFileName() + "\"\r\nContent-Type: "
                            + part.getMimeType() + "\r\n\r\n");
                    // File bytes are copied as they are, without encoding, and a CRLF follows
                    // before the next delimiter.
                    out.write(part.getContent());
                    write(out, "\r\n");
                }
                // The closing delimiter carries two trailing dashes, which marks the end of the
                // multipart body.
                write(out, "--" + boundary + "--\r\n");
            } catch (IOException e) {
                // getBody may only throw AuthFailureError, so the IOException that write(byte[])
                // declares is wrapped in one.
                throw new AuthFailureError("multipart body", e);
            }
            return out.toByteArray();
        }

        private static void write(ByteArrayOutputStream out, String text) throws IOException {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }

        @Override
        protected Response<String> parseNetworkResponse(NetworkResponse response) {
            // Decodes with the charset named in the response headers, falling back to UTF-8 when
            // none is given.
            String html = new String(response.data, java.nio.charset.Charset.forName(
                    HttpHeaderParser.parseCharset(response.headers, "UTF-8")));
            return Response.success(html, HttpHeaderParser.parseCacheHeaders(response));
        }

        @Override
        protected void deliverResponse(String response) {
            // Hands the decoded text to the callback that callAPI set up, which then calls answer.
            listener.onResponse(response);
        }
    }
}
