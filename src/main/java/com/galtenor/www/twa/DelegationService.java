package com.galtenor.www.twa;

/**
 * All service behaviour comes from the base class; onCreate only forwards to it.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
