// Stand-in for java-discord-rpc's event handlers: the mod sets none.
package club.minnced.discord.rpc;

public class DiscordEventHandlers {
}
