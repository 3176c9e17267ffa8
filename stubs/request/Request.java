package request;

import java.io.IOException;

import app.executor.AppExecutors;
import app.executor.ExecutorSupplier;
import listener.ResponseListener;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import tasks.PriorityRunnable;

/**
 * Stand-in for Fast-Android-Networking's ANRequest and its GET and POST builders
 * (com.androidnetworking.common.ANRequest), which are not served. The request is made for real
 * through OkHttp on the network pool of app.executor, and the listener hears the body (or the
 * error) on the main thread, as FAN's getAsString does.
 */
public class Request {
    private static final OkHttpClient client = new OkHttpClient();

    private final okhttp3.Request request;
    private final Priority priority;

    Request(okhttp3.Request request, Priority priority) {
        this.request = request;
        this.priority = priority;
    }

    public void execute(final ResponseListener listener) {
        final ExecutorSupplier executors = AppExecutors.getInstance().getSupplier();
        executors.getNetworkPool().submit(new PriorityRunnable(priority) {
            @Override
            public void run() {
                try (Response response = client.newCall(request).execute()) {
                    final String body = response.body() != null ? response.body().string() : "";
                    if (response.isSuccessful()) {
                        executors.getMainExecutor().execute(() -> listener.onResponse(body));
                        return;
                    }
                    // As FAN's ANError: the status code, the body the server sent, and the response.
                    final ApiException error = new ApiException(response);
                    error.setStatusCode(response.code());
                    error.setErrorBody(body);
                    error.setErrorType("responseFromServerError");
                    executors.getMainExecutor().execute(() -> listener.onError(error));
                } catch (IOException e) {
                    final ApiException error = new ApiException(e);
                    error.setErrorType("connectionError");
                    executors.getMainExecutor().execute(() -> listener.onError(error));
                }
            }
        });
    }

    abstract static class Builder<B extends Builder<B>> {
        final HttpUrl.Builder url;
        final Headers.Builder headers = new Headers.Builder();
        Object tag;
        Priority priority = Priority.MEDIUM;

        Builder(String url) {
            this.url = HttpUrl.get(url).newBuilder();
        }

        @SuppressWarnings("unchecked")
        public B setTag(Object tag) {
            this.tag = tag;
            return (B) this;
        }

        @SuppressWarnings("unchecked")
        public B setPriority(Priority priority) {
            this.priority = priority;
            return (B) this;
        }

        @SuppressWarnings("unchecked")
        public B addHeader(String name, String value) {
            headers.add(name, value);
            return (B) this;
        }

        @SuppressWarnings("unchecked")
        public B addQueryParameter(String name, String value) {
            url.addQueryParameter(name, value);
            return (B) this;
        }

        okhttp3.Request.Builder request() {
            return new okhttp3.Request.Builder().url(url.build()).headers(headers.build()).tag(tag);
        }
    }

    /** GET (FAN's GetRequestBuilder). */
    public static class RequestBuilder extends Builder<RequestBuilder> {
        public RequestBuilder(String url) {
            super(url);
        }

        public Request build() {
            return new Request(request().get().build(), priority);
        }
    }

    /** POST of a form (FAN's PostRequestBuilder with body parameters). */
    public static class ResponseBuilder extends Builder<ResponseBuilder> {
        private final FormBody.Builder form = new FormBody.Builder();

        public ResponseBuilder(String url) {
            super(url);
        }

        public ResponseBuilder addBodyParameter(String name, String value) {
            form.add(name, value);
            return this;
        }

        public Request build() {
            return new Request(request().post(form.build()).build(), priority);
        }
    }
}
