// Stand-in for DataFixerUpper's Codec: only a type here, as nothing is serialised.
package com.mojang.serialization;

public interface Codec<A> {
}
