// Stand-in for DataFixerUpper's Type: only a type here, as no data is fixed.
package com.mojang.datafixers.types;

public interface Type<A> {
}
