package com.selnofen.vcibridge;

import de.maxhenkel.voicechat.api.ForgeVoicechatPlugin;
import de.maxhenkel.voicechat.api.VoicechatApi;
import de.maxhenkel.voicechat.api.VoicechatPlugin;
import de.maxhenkel.voicechat.api.events.EventRegistration;

/**
 * Discovered by Simple Voice Chat via {@link ForgeVoicechatPlugin}. Delegates to {@code
 * de.maxhenkel.vcinteraction.Plugin} loaded by reflection; if that class cannot be loaded or
 * instantiated, this plugin does nothing and reports its own id.
 */
@ForgeVoicechatPlugin
public class VciBridgePlugin implements VoicechatPlugin {
    private static final String TARGET = "de.maxhenkel.vcinteraction.Plugin";

    private final VoicechatPlugin delegate;

    @SuppressWarnings("unused") // called reflectively by Simple Voice Chat
    public VciBridgePlugin() {
        VoicechatPlugin plugin = null;
        try {
            // A missing class or constructor, a denied access, or a throwing constructor is caught
            // below and leaves plugin null; the target needs a no-argument constructor.
            plugin = (VoicechatPlugin) Class.forName(TARGET).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Target plugin unavailable; act as an empty plugin.
        }
        this.delegate = plugin;
    }

    @Override
    public String getPluginId() {
        // With no delegate the bridge reports its own id, so Simple Voice Chat still gets a
        // non-null id.
        return delegate != null ? delegate.getPluginId() : "vci_bridge";
    }

    @Override
    public void initialize(VoicechatApi api) {
        // A null delegate makes initialize and registerEvents no-ops.
        if (delegate != null) delegate.initialize(api);
    }

    @Override
    public void registerEvents(EventRegistration registration) {
        if (delegate != null) delegate.registerEvents(registration);
    }
}
