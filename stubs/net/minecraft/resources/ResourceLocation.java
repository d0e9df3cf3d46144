// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String m_135815_) {}
