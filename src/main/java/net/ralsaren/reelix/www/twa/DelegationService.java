/*
 * Service subclass that adds no behaviour; creation runs only the superclass's onCreate.
 */
package net.ralsaren.reelix.www.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
