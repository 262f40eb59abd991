package org.bukkit.inventory;
// Bukkit stand-in.
public record Inventory(String title){}
