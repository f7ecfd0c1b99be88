// Stand-in for Minecraft 1.12.2: the client's item renderer (a plain stand-in: nothing is drawn).
package net.minecraft.client.renderer;

public class RenderItem {
}
