// Stand-in for Bukkit's plug-in base class: knows the server that loaded it.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public class JavaPlugin{
    public Server server;

    public Server getServer(){
        return server;
    }

    public void onEnable(){
    }
}
