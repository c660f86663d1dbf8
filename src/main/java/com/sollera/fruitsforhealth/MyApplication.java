/*
 * Stores the application object in a static field when the framework constructs it, so getInstance
 * can return it to code that holds no Context.
 */
package com.sollera.fruitsforhealth;

import android.app.Application;

public class MyApplication extends Application {

    private static MyApplication instance;

    public MyApplication() {
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }
}
