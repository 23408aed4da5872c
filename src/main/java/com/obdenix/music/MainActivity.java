package com.obdenix.music;

import android.os.Bundle;
import androidx.activity.ComponentActivity;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    public static final int REQUEST_CODE = 1;
    public static int stateFlags;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
