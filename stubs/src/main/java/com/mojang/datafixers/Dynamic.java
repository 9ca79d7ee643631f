// Stand-in for DataFixerUpper's Dynamic: serialized data that configs are read from; nothing reads one here.
package com.mojang.datafixers;

public class Dynamic<T> {
}
