// Stand-in for Mojang's DataFixerUpper: not its code.
package com.mojang.datafixers;

public class Dynamic<T> {
}
