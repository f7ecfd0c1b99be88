// Stand-in for Minecraft 1.12.2: the client's entity renderers (a plain stand-in: nothing is drawn).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
