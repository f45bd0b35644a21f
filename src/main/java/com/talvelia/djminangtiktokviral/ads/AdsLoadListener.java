/*
 * Callback with one method, signalling that ad configuration has finished loading.
 */
package com.talvelia.djminangtiktokviral.ads;

public interface AdsLoadListener {
    void onConfigLoaded();
}
