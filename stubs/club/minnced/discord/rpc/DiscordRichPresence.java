// Stand-in for java-discord-rpc's presence: the fields the mod sets.
package club.minnced.discord.rpc;

public class DiscordRichPresence {
    public String details, state, largeImageKey, largeImageText;
    public long startTimestamp;
}
