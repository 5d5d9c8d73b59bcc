/* Stand-in for the RxHttp library (not served by any registry here): a GET request through OkHttp
 * whose JSON answer is parsed with Gson and delivered as an RxJava 3 Observable. */
package rxhttp.wrapper.param;

import com.google.gson.Gson;

import java.io.IOException;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class RxHttp {
    /** System property "host:port"; when set, every request goes to that address over http. */
    private static final String REDIRECT_PROPERTY = "rxhttp.redirect";
    private static final Gson GSON = new Gson();
    private static volatile OkHttpClient okClient;

    private final String url;

    private RxHttp(String url) {
        this.url = url;
    }

    public static RxHttp get(String url) {
        return new RxHttp(url);
    }

    /** GETs the URL on the io scheduler and parses the body into type; IO errors and non-2xx answers go to onError. */
    public <T> Observable<T> asClass(Class<T> type) {
        return Observable.fromCallable(() -> {
            Request request = new Request.Builder().url(url).get().build();
            try (Response response = client().newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + request.url());
                }
                ResponseBody body = response.body();
                T value = GSON.fromJson(body == null ? "" : body.string(), type);
                if (value == null) {
                    throw new IOException("Empty body for " + request.url());
                }
                return value;
            }
        }).subscribeOn(Schedulers.io());
    }

    private static OkHttpClient client() {
        OkHttpClient client = okClient;
        if (client == null) {
            synchronized (RxHttp.class) {
                if (okClient == null) {
                    okClient = new OkHttpClient.Builder().addInterceptor(chain -> {
                        Request request = chain.request();
                        // Stub-only redirect, not in RxHttp: path and query stay, only scheme,
                        // host and port change.
                        String target = System.getProperty(REDIRECT_PROPERTY);
                        if (target == null || target.trim().isEmpty()) {
                            return chain.proceed(request);
                        }
                        target = target.trim();
                        int colon = target.lastIndexOf(':');
                        String host = colon < 0 ? target : target.substring(0, colon);
                        int port = colon < 0 ? 80 : Integer.parseInt(target.substring(colon + 1));
                        HttpUrl url = request.url().newBuilder().scheme("http").host(host).port(port).build();
                        return chain.proceed(request.newBuilder().url(url).build());
                    }).build();
                }
                client = okClient;
            }
        }
        return client;
    }
}
