// Stand-in: Registrate's BlockBuilder.
package com.tterrag.registrate.builders;
import com.tterrag.registrate.util.entry.BlockEntry;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import net.minecraft.*;
public class BlockBuilder<T extends class_2248> {
    final List<Runnable> registrations;
    final class_2960 id;
    final Function<class_4970.class_2251, T> factory;
    boolean item;
    public BlockBuilder(List<Runnable> registrations, class_2960 id, Function<class_4970.class_2251, T> factory) {
        this.registrations = registrations;
        this.id = id;
        this.factory = factory;
    }
    public BlockBuilder<T> simpleItem() {
        item = true;
        return this;
    }
    public BlockEntry<T> register() {
        AtomicReference<T> block = new AtomicReference<>();
        registrations.add(() -> {
            block.set(class_2378.method_10230(class_7923.field_41175, id, factory.apply(class_4970.class_2251.method_9637())));
            if (item) class_2378.method_10230(class_7923.field_41178, id, new class_1747(block.get()));
        });
        return new BlockEntry<>(block::get);
    }
}
