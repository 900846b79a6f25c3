// Stand-in: Registrate's EntityBuilder.
package com.tterrag.registrate.builders;
import com.tterrag.registrate.util.entry.EntityEntry;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.*;
public class EntityBuilder<T extends class_1297> {
    final List<Runnable> registrations;
    final class_2960 id;
    final FabricEntityTypeBuilder<T> builder;
    Supplier<class_5617<T>> renderer;
    public EntityBuilder(List<Runnable> registrations, class_2960 id, class_1299.class_4049<T> factory, class_1311 group) {
        this.registrations = registrations;
        this.id = id;
        builder = FabricEntityTypeBuilder.create(group, factory);
    }
    public EntityBuilder<T> properties(Consumer<FabricEntityTypeBuilder<T>> properties) {
        properties.accept(builder);
        return this;
    }
    public EntityBuilder<T> renderer(Supplier<class_5617<T>> renderer) {
        this.renderer = renderer;
        return this;
    }
    public EntityEntry<T> register() {
        AtomicReference<class_1299<T>> type = new AtomicReference<>();
        registrations.add(() -> {
            type.set(class_2378.method_10230(class_7923.field_41177, id, builder.build()));
            // Unlike Registrate, this fails without a renderer and registers it outside client
            // setup.
            EntityRendererRegistry.register(type.get(), renderer.get());
        });
        return new EntityEntry<>(type::get);
    }
}
