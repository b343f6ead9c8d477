package me.zenvitor.antikaromkodas;

import org.apache.commons.lang3.StringUtils;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{

    public void onEnable(){
        // Registers this class as its own listener; without it onChat is never called.
        getServer().getPluginManager().registerEvents(this, this);
    }

    // Lowercases the chat message and masks listed swear words and server address fragments
    @EventHandler
    public void onChat(AsyncPlayerChatEvent e){
        e.getPlayer();
        // Lowercasing makes matching case-insensitive, but the whole message stays lowercase
        // except the first letter restored on line 22.
        String input = e.getMessage().toLowerCase();

        // Replacements run left to right on the growing result, so an earlier short pattern can
        // pre-empt a later longer one; the compound words run first, else
        // "faszszopó" never matches. Mask lengths do not follow word lengths.
        input = input
                .replace("faszszopó", "******").replace("f@szszopó", "******").replace("faszszopo", "****")
                .replace("f@szszopo", "******").replace("f@szsz0p0", "******").replace("fasszopó", "******")
                .replace("f@sszopó", "****").replace("f@sszopo", "******").replace("f@ssz0p0", "******")
                .replaceAll("\\banál", "******").replaceAll("\\bszex", "****").replaceAll("\\bsex", "******").replaceAll("\\bpuna", "****")
                .replace(".clans.hu", "******").replaceAll("\\.hu\\b", "******").replaceAll("play\\.\\b", "******").replace("mc.", "****");
        e.setMessage(StringUtils.capitalize(input.replace("geci", "****").replace("pina", "******").replace("kurva", "****").replace("fasz", "******")
                .replace("g3ci", "****").replace("pin@", "******").replace("kurv@", "****").replace("f@sz", "******")
                .replace("picsa", "****").replace("pics@", "******").replace("baszdmeg", "****").replace("b@szdmeg", "******")
                .replace("bazdmeg", "****").replace("b@zdmeg", "******").replace("picsába", "****").replace("picsáb@", "******")
                .replace("f@sz", "******").replace("anyád", "****").replace("anyd", "******").replace("anyad", "****")
                .replace("@nyad", "******").replace("@ny@d", "****").replace("any@d", "******").replace("@nyád", "****")
                .replace(".eu", "******").replace(".tk", "****").replace(".ml", "******").replace(".craft.run", "******")));


    }
}
