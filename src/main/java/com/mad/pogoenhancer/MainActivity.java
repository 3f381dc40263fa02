package com.mad.pogoenhancer;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.mad.pogoenhancer.services.HookReceiverService;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.proto.ByteCodec;
import app.proto.Guard;
import app.proto.LogUtil;

public class MainActivity extends AppCompatActivity {
    // Resource ids and numeric constants used throughout the class
    private static int[] indexTable = null;
    private static void initIndexTable() {
        indexTable = new int[22];
        indexTable[0] = R.layout.activity_main;
        indexTable[1] = R.id.toolbar;
        indexTable[2] = R.id.fab;
        indexTable[3] = R.id.drawer_layout;
        indexTable[4] = R.id.nav_view;
        indexTable[5] = 4;
        indexTable[6] = 0;
        indexTable[7] = R.id.nav_home;
        indexTable[8] = 1;
        indexTable[9] = R.id.nav_gpx;

        indexTable[10] = 2;
        indexTable[11] = R.id.nav_slideshow;
        indexTable[12] = 3;
        indexTable[13] = R.id.nav_tools;

        indexTable[14] = R.id.nav_host_fragment;

        indexTable[15] = 5;

        indexTable[16] = 6;

        indexTable[17] = 7;
        indexTable[18] = 8;
        indexTable[19] = R.menu.main;
        indexTable[20] = R.id.action_settings;
        indexTable[21] = 9;
    }

    // Decoded string constants
    private static String[] stringTable = null;

    private static void initStringTable() {
        stringTable = new String[indexTable[21]];
        stringTable[indexTable[6]] = aesDecrypt("", "");
        stringTable[indexTable[8]] = aesDecrypt("", "");
        stringTable[indexTable[10]] = desDecrypt("", "");
        stringTable[indexTable[12]] = xorDecode("", "");
        stringTable[indexTable[5]] = xorDecode("", "");
        stringTable[indexTable[15]] = desDecrypt("", "");
        stringTable[indexTable[16]] = desDecrypt("", "");
        stringTable[indexTable[17]] = desDecrypt("", "");
        stringTable[indexTable[18]] = desDecrypt("", "");
    }
    private AppBarConfiguration appBarConfiguration;

    static {
        initIndexTable();
        initStringTable();
    }

    /** The key of the extra that names the caller, which verifyIntentExtras reads. */
    public static String callerExtraKey() {
        return stringTable[indexTable[18]];
    }

    private boolean verifyIntentExtras(Bundle intentExtras) {
        if (isNotNull(intentExtras) && !isZero(Guard.getInstance().isActive() ? 1 : 0)) {
            String callingClassName = intentExtras.getString(stringTable[indexTable[18]]);
            // Only callers started from the login screen or the hook service may proceed
            if (isNotNull(callingClassName) && (!isZero(callingClassName.equals(LoginActivity.class.toString()) ? 1 : 0)
                    || !isZero(callingClassName.equals(HookReceiverService.class.toString()) ? 1 : 0))) {
                return indexTable[8] != 0;
            }
            android.os.Process.killProcess(android.os.Process.myPid());
            return indexTable[6] != 0;
        } else {
            startActivity(new Intent(this, LoginActivity.class));
            LogUtil.logWtf(stringTable[indexTable[16]], stringTable[indexTable[17]]);
            return (indexTable[6] != 0);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (isZero(verifyIntentExtras(getIntent().getExtras()) ? 1 : 0)) {
            return;
        }

        setContentView(indexTable[0]);
        Toolbar toolbar = findViewById(indexTable[1]);
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(indexTable[2]);
        fab.setOnClickListener(new FabClickListener());
        DrawerLayout drawer = findViewById(indexTable[3]);
        NavigationView navigationView = findViewById(indexTable[4]);
        appBarConfiguration = new AppBarConfiguration.Builder(
                new int[]{indexTable[7], indexTable[9], indexTable[11], indexTable[13]})
                .setDrawerLayout(drawer)
                .build();
        NavController navController = Navigation.findNavController(this, indexTable[14]);
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(navigationView, navController);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Context that = getApplicationContext();

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(indexTable[19], menu);
        menu.findItem(indexTable[20]).setOnMenuItemClickListener(item -> openSettings(that, item));
        return indexTable[8] != 0;
    }

    private boolean openSettings(Context that, MenuItem item) {
        startActivityIfNeeded(new Intent(that, SettingsActivity.class), indexTable[6]);
        return indexTable[8] != 0;
    }

    @Override
    protected void onResume() {
        if (isNotNull(getIntent())) {
            NavController navController = Navigation.findNavController(this, indexTable[14]);

            Intent intent = getIntent();
            if (isNotNull(intent)) {
                Bundle extras = intent.getExtras();
                if (isNotNull(extras) && isNonZero(extras.containsKey(stringTable[indexTable[6]]) ? 1 : 0)
                        && isNonZero(extras.containsKey(stringTable[indexTable[8]]) ? 1 : 0)) {
                    float latitude = extras.getFloat(stringTable[indexTable[10]]);
                    float longitude = extras.getFloat(stringTable[indexTable[12]]);

                    Bundle bundle = new Bundle();
                    bundle.putFloat(stringTable[indexTable[5]], latitude % 90.0F);
                    bundle.putFloat(stringTable[indexTable[15]], longitude % 180.0F);

                    NavGraph navGraph = navController.getGraph();
                    navController.setGraph(navGraph, bundle);
                }
            }
        }

        super.onResume();
    }

    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, indexTable[14]);
        // Check if NavigationUI.navigateUp returned false
        return (isZero(((NavigationUI.navigateUp(navController, appBarConfiguration)) ? 1 : 0))) &&
        // Check if super.onSupportNavigateUp() returned false
        (!isNonZero(super.onSupportNavigateUp() ? 1 : 0)) ?
        // Return value equivalent to false
        (indexTable[6] & 1) != 0 :
        // Return value equivalent to true
        (indexTable[8] & 1) != 0;
    }
    
    private static boolean isNotNull(Object value) {
    return value != null;
}

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static String xorDecode(String encoded, String key) {
        byte[] decoded = ByteCodec.codec().decode(encoded.getBytes(StandardCharsets.UTF_8));
        StringBuilder decrypted = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int keyIndex = indexTable[6];
        char[] encodedArray = new String(decoded, StandardCharsets.UTF_8).toCharArray();
        for (int i = indexTable[6], length = encodedArray.length; isLessThan(i, length); i++) {
            decrypted.append((char) (encodedArray[i] ^ keyArray[keyIndex % keyArray.length]));
            keyIndex++;
        }
        return decrypted.toString();
    }

    private static String aesDecrypt(String encrypted, String password) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest
                    .getInstance("")
                    .digest(password.getBytes(StandardCharsets.UTF_8)),
                    "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(indexTable[10], key);
            return new String(cipher.doFinal(ByteCodec.codec().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String desDecrypt(String encrypted, String password) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays
                    .copyOf(
                            MessageDigest
                                    .getInstance("")
                                    .digest(password.getBytes(StandardCharsets.UTF_8)),
                            indexTable[18]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(indexTable[10], key);
            return new String(cipher.doFinal(ByteCodec.codec().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Click handler for the floating action button, with its own decoded strings
    private static class FabClickListener implements View.OnClickListener {
        private static int[] indexTable = null;
        private static String[] stringTable = null;

        static {
            initIndexTable();
            initStringTable();
        }

        private static void initIndexTable() {
            indexTable = new int[3];
            indexTable[0] = 0;
            indexTable[1] = 1;
            indexTable[2] = 2;
        }

        private static void initStringTable() {
            stringTable = new String[indexTable[2]];
            stringTable[indexTable[0]] = xorDecode("", "");
            stringTable[indexTable[1]] = aesDecrypt("", "");
        }

        @Override
        public void onClick(View view) {
            Snackbar.make(view, stringTable[indexTable[0]], indexTable[0])
            .setAction(stringTable[indexTable[1]], null).show();
        }

        private static boolean isLessThan(int a, int b) {
            return a < b;
        }

        private static String xorDecode(String encoded, String key) {
            byte[] decoded = ByteCodec.codec().decode(encoded.getBytes(StandardCharsets.UTF_8));
            StringBuilder decrypted = new StringBuilder();
            char[] keyArray = key.toCharArray();
            int keyIndex = indexTable[0];
            char[] encodedArray = new String(decoded, StandardCharsets.UTF_8).toCharArray();
            for (int i = indexTable[0], length = encodedArray.length; isLessThan(i, length); i++) {
                decrypted.append((char) (encodedArray[i] ^ keyArray[keyIndex % keyArray.length]));
                keyIndex++;
            }
            return decrypted.toString();
        }

        private static String aesDecrypt(String encrypted, String password) {
            try {
                SecretKeySpec key = new SecretKeySpec(MessageDigest
                        .getInstance("")
                        .digest(password.getBytes(StandardCharsets.UTF_8)),
                        "");
                Cipher cipher = Cipher.getInstance("");
                cipher.init(indexTable[2], key);
                return new String(cipher.doFinal(ByteCodec.codec().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                        StandardCharsets.UTF_8);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
