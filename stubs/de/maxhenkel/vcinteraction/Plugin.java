// Stand-in for the target plugin.
package de.maxhenkel.vcinteraction;

import de.maxhenkel.voicechat.api.VoicechatApi;
import de.maxhenkel.voicechat.api.VoicechatPlugin;
import de.maxhenkel.voicechat.api.events.EventRegistration;

public class Plugin implements VoicechatPlugin {
    public String getPluginId() {
        return "vcinteraction";
    }

    public void initialize(VoicechatApi api) {
        System.out.println("target: initialize");
    }

    public void registerEvents(EventRegistration registration) {
        System.out.println("target: registerEvents");
    }
}
