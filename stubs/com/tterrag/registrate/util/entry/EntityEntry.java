// Stand-in: Registrate's EntityEntry.
package com.tterrag.registrate.util.entry;
import java.util.function.Supplier;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
public class EntityEntry<T extends class_1297> {
    final Supplier<class_1299<T>> type;
    public EntityEntry(Supplier<class_1299<T>> type) { this.type = type; }
    public class_1299<T> get() { return type.get(); }
}
