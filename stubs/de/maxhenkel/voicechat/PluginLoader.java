// Stand-in for Simple Voice Chat's plugin loader.
package de.maxhenkel.voicechat;

import de.maxhenkel.voicechat.api.VoicechatApi;
import de.maxhenkel.voicechat.api.VoicechatPlugin;
import de.maxhenkel.voicechat.api.events.EventRegistration;

public class PluginLoader {
    public static void main(String[] args) throws Exception {
        // Simple Voice Chat discovers plugins itself, not from arguments.
        var plugin = (VoicechatPlugin) Class.forName(args[0])
                .getDeclaredConstructor().newInstance();
        plugin.initialize(new VoicechatApi() {});
        plugin.registerEvents(new EventRegistration() {});
        System.out.println(plugin.getPluginId());
    }
}
