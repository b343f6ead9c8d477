// Stand-in for Bukkit's chat event; no player connects to the stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent{
    String message;

    public AsyncPlayerChatEvent(String message){
        this.message = message;
    }

    /**
     * Always null here; in Bukkit this gives the chatting player.
     */
    public Player getPlayer(){
        return null;
    }

    public String getMessage(){
        return message;
    }

    public void setMessage(String message){
        this.message = message;
    }
}
