// Stand-in for android-browser-helper.
package com.google.androidbrowserhelper.trusted;

public class LauncherActivity extends android.app.Activity {
    protected android.net.Uri getLaunchingUrl() {
        // Gives intent data or null; the library falls back to the manifest's default URL.
        return getIntent().getData();
    }
}
