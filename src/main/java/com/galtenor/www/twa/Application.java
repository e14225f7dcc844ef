/*
 * Application subclass that adds no startup work beyond the base onCreate.
 */
package com.galtenor.www.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
