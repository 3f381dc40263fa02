package com.mad.pogoenhancer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.proto.ConfigDecoder;
import app.proto.Guard;

/**
 * Asks the licence server for this app's mode, hands the answer to ConfigDecoder and, once Guard is active,
 * opens MainActivity. The server's address is the preference {@link #SERVER_KEY}.
 */
public class LoginActivity extends Activity {
    public static final String SERVER_KEY = "licence_server";

    private TextView status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        status = findViewById(R.id.login_status);
        String server = PreferenceManager.getDefaultSharedPreferences(this)
                .getString(SERVER_KEY, getString(R.string.licence_server));
        new Thread(() -> {
            String answer = ask(server);
            runOnUiThread(() -> onAnswer(answer));
        }).start();
    }

    private void onAnswer(String answer) {
        ConfigDecoder.readMode(answer);
        if (!Guard.getInstance().isActive()) {
            status.setText(R.string.login_refused);
            return;
        }
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra(MainActivity.callerExtraKey(), LoginActivity.class.toString());
        startActivity(intent);
        finish();
    }

    /** The server's answer, or "" when it refuses or can't be reached. */
    private static String ask(String server) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(server).openConnection();
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) return "";
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int read; (read = in.read(buffer)) != -1; ) {
                        body.write(buffer, 0, read);
                    }
                    return body.toString(StandardCharsets.UTF_8.name()).trim();
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return "";
        }
    }
}
