/*
 * Opened by the Tools tab's second list row; showNetUtil starts it and passes the caller's int as
 * the "type" extra.
 */
package com.fenvetec.uahhuna.ijncn.activity;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class NetUtilActivity extends AppCompatActivity {
    public static void showNetUtil(Context context, int type) {
        context.startActivity(new Intent(context, NetUtilActivity.class).putExtra("type", type));
    }
}
