package api;

import android.app.ActivityThread;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import app.network.AuthInterceptor;

import com.google.gson.GsonBuilder;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one Retrofit client: Gson, the app's AuthInterceptor, and the server address from the
 * settings. The address is the "base_url" preference when one is set, else the base_url string
 * resource; it is read once, at the first call. Answers are handed to the callbacks on the main thread.
 */
public final class ApiClient {

    public static final Retrofit retrofit = create(ActivityThread.currentApplication());

    private static Retrofit create(Context context) {
        String fallback = context.getString(context.getResources().getIdentifier("base_url", "string", context.getPackageName()));
        String baseUrl = PreferenceManager.getDefaultSharedPreferences(context).getString("base_url", fallback);
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .client(new OkHttpClient.Builder().addInterceptor(new AuthInterceptor()).build())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create()))
                .build();
    }
}
