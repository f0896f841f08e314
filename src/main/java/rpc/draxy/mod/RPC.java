package rpc.draxy.mod;

import club.minnced.discord.rpc.DiscordEventHandlers;
import club.minnced.discord.rpc.DiscordRPC;
import club.minnced.discord.rpc.DiscordRichPresence;

public class RPC {

    private final DiscordRPC library = DiscordRPC.INSTANCE;
    private final String APPID = "YOUR_DISCORD_APP_ID";
    private final DiscordEventHandlers handler = new DiscordEventHandlers();
    private final DiscordRichPresence presence = new DiscordRichPresence();

    public RPC() {
    	// Starts the shared native library with the app id and an empty handler set, and sends the
    	// presence before setPresence fills its fields.
    	library.Discord_Initialize(APPID, handler, true, "");
        library.Discord_UpdatePresence(presence);
        setPresence();
    }

    public void updatePresence() {
    	// Each call starts a new thread whose body runs once: one update, one callback pass, then
    	// a two-second sleep before the thread ends.
    	new Thread(new Runnable() {
    		@Override
    		public void run() {
    			if(!Thread.currentThread().isInterrupted()) {
    				library.Discord_UpdatePresence(presence);
    				library.Discord_RunCallbacks();
    				try {
    					Thread.sleep(2000);
    				} catch(InterruptedException e) {}
    			}
    		}
    	}, "RPC-Callback-Handler").start();
    }

    private void setPresence() {
        // Converts to whole epoch seconds by integer division, so 1,234,567 ms becomes 1,234 s.
        presence.startTimestamp = System.currentTimeMillis() / 1000L;
        presence.details = "Jogue no Servidor Exemplo!";
        presence.state = "play.servidor.example";
        presence.largeImageKey = "logo";
        presence.largeImageText = "Rede Exemplo - discord.gg/exemplo";
    }
}
