// Stand-in for Bukkit's player type.
package org.bukkit.entity;

public interface Player{
}
