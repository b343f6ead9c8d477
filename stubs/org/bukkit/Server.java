// Stand-in for a Bukkit server and its plug-in manager; main feeds stdin lines to the plug-in as chat.
package org.bukkit;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
    List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager(){
        return this;
    }

    /**
     * The plugin argument is ignored here, whereas Bukkit ties each registered listener to its
     * plug-in.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin){
        listeners.add(listener);
    }

    /**
     * Handlers run in reflection order here, whereas Bukkit orders them by their priority.
     */
    public void callEvent(Object event) throws Exception{
        for(Listener l : listeners)for(Method m : l.getClass().getMethods())
            if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event))m.invoke(l, event);
    }

    // Creates and enables the class named by plugin.yml's main:
    public void load() throws Exception{
        Properties yml = new Properties();
        yml.load(getClass().getResourceAsStream("/plugin.yml"));
        JavaPlugin p = (JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
        p.server = this;
        p.onEnable();
    }

    public static void main(String[] args) throws Exception{
        Server s = new Server();
        s.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        for(String line; (line = in.readLine()) != null;){
            AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(line);
            s.callEvent(e);
            out.println(e.getMessage());
        }
    }
}
