// Stand-in for the game with its mod loader.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonParser;

import net.fabricmc.api.*;

import software.bernie.geckolib3.core.IAnimatable;

public class Main {
    public static void main(String[] args) throws Exception {
        // Class names are instantiated directly, and Fabric's adapter and Class::member entry
        // syntax are not handled.
        var entrypoints = JsonParser.parseString(new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        class_2378.field_11145.forEach((id, type) -> {
            var entity = (class_1588) ((class_1299) type).factory().create(type, new class_1937());
            entity.y = 64;
            for (int tick = 0; tick < 40; tick++) entity.method_6007();
            var stack = new class_4587();
            var layer = ((class_5617) class_2378.RENDERERS.get(type)).create(null).method_3936(entity, stack);
            List.of(id, type.dimensions(), class_2378.ATTRIBUTES.get(type), class_2378.SPAWNS.get(type), entity.y, entity.effects,
                    entity.field_6201, entity.field_6185, layer, stack.x, ((IAnimatable) entity).getFactory().get(0).animation()).forEach(System.out::println);
        });
    }
}
