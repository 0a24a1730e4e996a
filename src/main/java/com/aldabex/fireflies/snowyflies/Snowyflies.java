package com.aldabex.fireflies.snowyflies;

import com.aldabex.fireflies.snowyflies.entity.ModEntities;
import com.aldabex.fireflies.snowyflies.entity.custom.Fireflies;
import com.aldabex.fireflies.snowyflies.world.gen.ModEntitySpawn;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import software.bernie.geckolib3.GeckoLib;

public class Snowyflies implements ModInitializer {
    @Override
    public void onInitialize() {
        // GeckoLib is initialized first, then default attributes and spawn rules are registered
        // for the ModEntities.FIREFLIES type.
        GeckoLib.initialize();
        FabricDefaultAttributeRegistry.register(ModEntities.FIREFLIES, Fireflies.setAttributes());
        ModEntitySpawn.addEntitySpawn();
    }
}
