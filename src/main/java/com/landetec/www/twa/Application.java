/*
 * Android application class whose onCreate adds nothing beyond the platform's startup.
 */
package com.landetec.www.twa;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
