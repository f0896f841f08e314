// Stand-in for java-discord-rpc and the Discord client: prints what Discord is given.
package club.minnced.discord.rpc;

public class DiscordRPC {

    public static final DiscordRPC INSTANCE = new DiscordRPC();

    public void Discord_Initialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister, String steamId) {
        System.out.println("Discord application " + applicationId);
    }

    public void Discord_UpdatePresence(DiscordRichPresence presence) {
        System.out.println("Presence: " + presence.details + ", " + presence.state + ", " + presence.largeImageKey + ", "
            + presence.largeImageText + ", " + presence.startTimestamp);
    }

    public void Discord_RunCallbacks() {
        // Nothing to call back: the mod sets no handler.
    }
}
