/*
 * Builds VciBridgePlugin by reflection through its no-argument constructor and checks it reports
 * the id "vcinteraction", as the Plugin class in de.maxhenkel.vcinteraction does.
 */
package com.selnofen.vcibridge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VciBridgePluginTest {
    @Test
    public void handsOnToTarget() throws Exception {
        var plugin = VciBridgePlugin.class.getDeclaredConstructor().newInstance();
        assertEquals("vcinteraction", plugin.getPluginId());
    }
}
