package com.mad.pogoenhancer;

import android.app.Activity;

public class LoginActivity extends Activity {
}
