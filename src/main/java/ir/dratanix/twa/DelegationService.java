/*
 * Service extending e_2 that adds nothing beyond the inherited startup.
 */
package ir.dratanix.twa;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
