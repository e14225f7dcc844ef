package com.galtenor.www.twa;

import R.g_2;

/**
 * All service behaviour comes from g_2; onCreate only forwards to it.
 */
public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
