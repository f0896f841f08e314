// Stand-in for the game that loads the mod: creates RPC and sends its presence once.
import rpc.draxy.mod.RPC;

public class Game {

    public static void main(String[] args) {
        new RPC().updatePresence();
    }
}
