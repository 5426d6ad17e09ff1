// Stand-in for the Minecraft 1.11 class NetHandlerPlayClient: the connection to the server, which prints and keeps what is sent.
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.Packet;

public class NetHandlerPlayClient
{
  public final List<Packet> sentPackets = new ArrayList<>();
  
  public void sendPacket(Packet packetIn)
  {
    // The packet is stored and printed here, not sent over a network as in Minecraft.
    this.sentPackets.add(packetIn);
    System.out.println("-> " + packetIn);
  }
}
