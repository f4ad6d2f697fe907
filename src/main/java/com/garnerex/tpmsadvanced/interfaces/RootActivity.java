package com.garnerex.tpmsadvanced.interfaces;

import androidx.activity.ComponentActivity;

/** The launcher activity: hosts the app's screens. */
public class RootActivity extends ComponentActivity {
}
