// Stand-in for the Minecraft 1.11 interface Packet: what goes over the connection; its toString() is its contents.
package net.minecraft.network;

/**
 * It lacks the read, write and process methods of Minecraft's Packet.
 */
public interface Packet
{}
