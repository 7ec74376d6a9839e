/*
 * Gives a player night vision while either hand holds the ender torch, reapplying it after each
 * server-side player tick so it lapses roughly 11 seconds after the torch is put away.
 */
package com.ralvavio.ender_torch;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = "ender_torch")
public class RalvaVioEvents {

    /**
     * 220 ticks is 11 seconds, above the 200-tick point where night vision starts flickering.
     */
    private static final int NIGHT_VISION_DURATION = 220;

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();
        if (player.level().isClientSide()) return;

        boolean holdingEnderTorch = player.getMainHandItem().is(ModItems.ENDER_TORCH.get())
                || player.getOffhandItem().is(ModItems.ENDER_TORCH.get());

        if (holdingEnderTorch) {
            // Level 0, non-ambient, hidden particles, visible icon.
            player.addEffect(new MobEffectInstance(
                    MobEffects.NIGHT_VISION,
                    NIGHT_VISION_DURATION,
                    0,
                    false,
                    false,
                    true
            ));
        }
    }
}
