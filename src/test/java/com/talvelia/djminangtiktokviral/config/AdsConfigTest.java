/*
 * Checks that the three priority slots name the three ad network constants, each exactly once.
 */
package com.talvelia.djminangtiktokviral.config;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsConfigTest {

    @Test
    public void eachPriorityNamesADifferentNetwork() {
        Set<String> networks = new HashSet<>(Arrays.asList(
                AdsConfig.ADS_ADMOB, AdsConfig.ADS_FAN, AdsConfig.ADS_STARTAPP));
        Set<String> priorities = new HashSet<>(Arrays.asList(
                AdsConfig.ADS_PRIORITY_NO_1, AdsConfig.ADS_PRIORITY_NO_2, AdsConfig.ADS_PRIORITY_NO_3));
        // Three distinct networks plus equal sets means the priorities are a reordering of them
        // with no repeat. For example, a repeated network would shrink the priority set to two.
        assertEquals(3, networks.size());
        assertEquals(networks, priorities);
    }
}
