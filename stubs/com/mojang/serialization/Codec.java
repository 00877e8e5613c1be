// Stand-in for the game's com.mojang.serialization.Codec: how a value is read from and written to data; the stand-in reads no features from data, so it declares nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
