// Stand-in: Fabric Loader, starting the mod in the stand-in game.
package net.fabricmc.loader;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
public class StandInGame {
    public static void start() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(StandInGame.class.getResourceAsStream("/fabric.mod.json")))
            .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        // Client entrypoints run here unconditionally, while Fabric Loader runs them only in a
        // client environment.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
    }
    static Object create(JsonElement name) throws Exception { return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance(); }
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void main(String[] args) throws Exception {
        start();
        for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41177)) registry.method_10235().forEach(System.out::println);
        EntityRendererRegistry.FACTORIES.forEach((type, factory) -> {
            class_897 renderer = factory.create(new class_5617.class_5618());
            System.out.println(renderer.getClass().getName() + " renders: " + renderer.method_3933(type.method_5883(new class_3218()), null, 0, 0, 0));
        });
    }
}
