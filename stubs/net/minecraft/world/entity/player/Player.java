// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(Level level, ItemStack getMainHandItem, ItemStack getOffhandItem, List<MobEffectInstance> effects) {
    public void addEffect(MobEffectInstance effect) {
        // Only appends, whereas Minecraft merges effects of the same type into one instance.
        effects.add(effect);
    }
}
