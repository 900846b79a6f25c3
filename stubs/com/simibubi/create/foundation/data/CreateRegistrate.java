// Stand-in: Create's CreateRegistrate.
package com.simibubi.create.foundation.data;
import com.tterrag.registrate.builders.BlockBuilder;
import com.tterrag.registrate.builders.EntityBuilder;
import java.util.*;
import java.util.function.Function;
import net.minecraft.*;
public class CreateRegistrate {
    final String modId;
    final List<Runnable> registrations = new ArrayList<>();
    private CreateRegistrate(String modId) { this.modId = modId; }
    public static CreateRegistrate create(String modId) { return new CreateRegistrate(modId); }
    public <T extends class_2248> BlockBuilder<T> block(String name, Function<class_4970.class_2251, T> factory) {
        return new BlockBuilder<>(registrations, new class_2960(modId, name), factory);
    }
    public <T extends class_1297> EntityBuilder<T> entity(String name, class_1299.class_4049<T> factory, class_1311 group) {
        return new EntityBuilder<>(registrations, new class_2960(modId, name), factory, group);
    }
    public void register() { registrations.forEach(Runnable::run); }
}
