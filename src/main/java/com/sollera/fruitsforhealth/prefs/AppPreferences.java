/*
 * Keeps an integer ad counter in the app's private preferences file. The constructor opens the
 * file and one editor; getCount reads, while setSaveCount and deletePref write synchronously
 * through commit.
 */
package com.sollera.fruitsforhealth.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.sollera.fruitsforhealth.MyApplication;

public class AppPreferences {

    private static AppPreferences instance;
    private SharedPreferences appSharedPrefs;
    private SharedPreferences.Editor prefsEditor;
    private final String COUNT = "adsCount";

    public AppPreferences(Context context) {
        this.appSharedPrefs = context.getSharedPreferences("com.sollera.fruitsforhealth",
                Context.MODE_PRIVATE);
        // This one editor is reused by every write method.
        this.prefsEditor = appSharedPrefs.edit();
    }


    public static AppPreferences getInstance() {
        if (instance != null)
            return instance;
        // Uses the application context, so no caller must pass one.
        return new AppPreferences(MyApplication.getInstance());
    }


    public void deletePref() {
        prefsEditor.clear();
        // Clears every key in the file, not just the counter.
        prefsEditor.commit();
    }

    public int getCount() {
        // Returns 0 when the key is absent, as after deletePref.
        return appSharedPrefs.getInt(COUNT, 0);
    }

    public void setSaveCount(int count) {
        prefsEditor.putInt(COUNT, count);
        prefsEditor.commit();
    }


}
