/*
 * Loads the plug-in named in plugin.yml through the stub server, fires one chat event through its
 * listeners and checks the rewritten message.
 */
package me.zenvitor.antikaromkodas;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class MainTest{

    @Test
    public void enablesAndFiltersChat() throws Exception{
        Server s = new Server();
        s.load();
        AsyncPlayerChatEvent e = new AsyncPlayerChatEvent("SZIA KURVA g3ci faszszopó play.x.hu kanál play.");
        s.getPluginManager().callEvent(e);
        // Besides masking words, the expected text also changes letter case in the first word.
        assertEquals("Szia **** **** ****** ******x****** kanál play.", e.getMessage());
    }
}
