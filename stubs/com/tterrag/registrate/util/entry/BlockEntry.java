// Stand-in: Registrate's BlockEntry.
package com.tterrag.registrate.util.entry;
import java.util.function.Supplier;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
public class BlockEntry<T extends class_2248> {
    final Supplier<T> block;
    public BlockEntry(Supplier<T> block) { this.block = block; }
    public T get() { return block.get(); }
    public class_2680 getDefaultState() { return get().method_9564(); }
}
