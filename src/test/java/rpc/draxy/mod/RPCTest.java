/*
 * Captures standard output while RPC sends its presence, then checks the printed order:
 * application start, an empty presence, then the server presence.
 */
package rpc.draxy.mod;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RPCTest {

    @Test
    public void sendsEmptyPresenceThenServerPresence() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new RPC().updatePresence();
        Thread.sleep(1000);
        // \\d{10} accepts a ten-digit start timestamp, the length current epoch seconds have.
        assertTrue(out.toString(), out.toString().matches("Discord application YOUR_DISCORD_APP_ID\\R"
            + "Presence: null, null, null, null, 0\\R"
            + "Presence: Jogue no Servidor Exemplo!, play.servidor.example, logo, Rede Exemplo - discord.gg/exemplo, \\d{10}\\R"));
    }
}
