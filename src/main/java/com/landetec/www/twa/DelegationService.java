/*
 * Subclass of e_2 whose onCreate only runs the parent's creation.
 */
package com.landetec.www.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
