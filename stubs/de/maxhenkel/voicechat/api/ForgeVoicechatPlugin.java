// Stand-in for Simple Voice Chat's API.
package de.maxhenkel.voicechat.api;

public @interface ForgeVoicechatPlugin {}
