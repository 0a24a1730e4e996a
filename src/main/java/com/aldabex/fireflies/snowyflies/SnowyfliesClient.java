/*
 * Client-side entry point that ties the ModEntities.FIREFLIES type to FirefliesRenderer, so each
 * renderer is built by FirefliesRenderer::new from the context the registry supplies.
 */
package com.aldabex.fireflies.snowyflies;

import com.aldabex.fireflies.snowyflies.entity.FirefliesRenderer;
import com.aldabex.fireflies.snowyflies.entity.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class SnowyfliesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.FIREFLIES, FirefliesRenderer::new);
    }
}
