package solsalor.aloraoffline;

import android.content.Context;
import android.content.Intent;

import app.assessment.forms.SessionHolder;
import app.timestamp.ViewBindingAdapters;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import server.Server;
import solsalor.aloraoffline.datalayer.entities.Authorization;
import solsalor.aloraoffline.datalayer.entities.UM;
import solsalor.aloraoffline.datalayer.entities.company.Company;

/**
 * Test code only: begins a run behind the licence check (-Dbehind=true). Signs in at the server
 * replacement over HTTP as the app does (passwordHash = the app's hash of email + password), loads the
 * user and the company, and stores them in SessionHolder as LoginTask, LoginWorker and OfflineDataHolder
 * do; the user is then marked licensed (MVCLicense) here, never by the app or the server. Returns the
 * Intent of the screen that login leads to. User: -Duser / -Dpassword, else the first seeded user.
 */
final class Behind {
    private static final Gson GSON = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();

    static Intent signIn(Context context, Server server) throws Exception {
        String email = System.getProperty("user", "nurse1@example.org").toLowerCase();
        String password = System.getProperty("password", "Nurse1pass");
        String base = "http://127.0.0.1:" + server.port + "/api/";
        JsonObject request = new JsonObject();
        request.addProperty("passwordHash", ViewBindingAdapters.hash(email + password));
        request.addProperty("token", "");
        Authorization answer = GSON.fromJson(call(base + "Authorization", "POST", null, request.toString()), Authorization.class);
        SessionHolder session = SessionHolder.getInstance();
        session.setAuthorization(answer.getExpiration(), answer.getToken(), answer.getPasswordHash());
        UM um = GSON.fromJson(call(base + "Um", "GET", answer.getToken(), null), UM.class);
        um.MVCLicense = true;
        session.authorization.setUm(um);
        session.setCompany(GSON.fromJson(call(base + "Company", "GET", answer.getToken(), null), Company.class));
        // navigateAfterLogin shows the health-screening banner again on each login
        context.getSharedPreferences("COVID_BANNER_VISIBLE_STATE", Context.MODE_PRIVATE).edit()
                .putBoolean(context.getString(app.resources.StringIds.covid_banner_visible_state), true).commit();
        return new Intent().setClassName(context, "solsalor.aloraoffline.ui.activity.HomeScreenActivity");
    }

    private static String call(String url, String method, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod(method);
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        if (c.getResponseCode() != 200) throw new IllegalStateException(method + " " + url + ": " + c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
