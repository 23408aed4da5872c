package com.obdenix.music;

import android.app.Application;

/** The application class; k is its companion, read only to load the class. */
public class App extends Application {
    public static final int k = 0;
}
