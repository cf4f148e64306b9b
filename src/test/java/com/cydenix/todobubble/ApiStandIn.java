package com.cydenix.todobubble;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.cydenix.todobubble.util.PreferencesUtil;

import org.junit.Assert;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/**
 * The API server stand-in on the port that the app's setting todobubble.api names (pom.xml), started
 * once per test JVM, and the waiting that its answers need.
 */
public final class ApiStandIn {

    private static ApiServer server;

    private ApiStandIn() {
    }

    public static synchronized ApiServer server() {
        if (server == null) {
            try {
                server = ApiServer.start(URI.create(System.getProperty("todobubble.api")).getPort());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    /** Runs the main looper until done holds: answers come back from RxJava's io thread. */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            Assert.assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Registers an account on the stand-in and stores its token as LoginActivity does, for the jobs
     * that need a logged-in user. Returns the token.
     */
    public static String registerAndLogin(Context context, String email, String password) {
        post("login/send_code", "{\"email\":\"" + email + "\",\"itype\":\"register\"}");
        String answer = post("login/register", "{\"email\":\"" + email + "\",\"password\":\"" + password
                + "\",\"code\":\"" + server().lastCode(email) + "\"}");
        String token = answer.replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1");
        PreferencesUtil.getInstance(context).saveParam("Authorization", token);
        PreferencesUtil.getInstance(context).setLogin(true);
        return token;
    }

    private static String post(String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("todobubble.api") + path).openConnection();
            server();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
