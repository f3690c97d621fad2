// Stand-in for Mojang's Codec (DataFixerUpper, not the real library): the type a feature's configuration codec has; nothing here encodes.
package com.mojang.serialization;

public interface Codec<A> {
}
