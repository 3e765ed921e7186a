/*
 * Adds nothing to AppCompatActivity; the test expects a tap on qib5 in the 工具 tab to open it.
 */
package com.fenvetec.uahhuna.ijncn.activity;

import androidx.appcompat.app.AppCompatActivity;

public class GradienterActivity extends AppCompatActivity {
}
