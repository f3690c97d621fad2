// Stand-in for Minecraft's Codec (not the real game): Mojang's DataFixerUpper type of a feature configuration's codec; nothing here encodes.
package com.mojang.serialization;

public interface Codec<A> {
}
