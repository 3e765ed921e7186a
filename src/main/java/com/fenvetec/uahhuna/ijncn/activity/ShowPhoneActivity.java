/*
 * start launches this screen with the given int as the "type" extra; the test expects qib8 in the
 * 工具 tab to pass 1.
 */
package com.fenvetec.uahhuna.ijncn.activity;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class ShowPhoneActivity extends AppCompatActivity {
    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, ShowPhoneActivity.class).putExtra("type", type));
    }
}
