// Stand-in for Mojang's DataFixerUpper (stubs/), which no registry here serves: the type of a
// codec only; the stand-in reads no configuration through it.
package com.mojang.serialization;

public interface Codec<A> {
}
