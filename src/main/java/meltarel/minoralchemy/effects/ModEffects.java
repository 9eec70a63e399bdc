/*
 * Registers status effects under the mod's namespace. registerStatusEffect puts an effect into
 * class_7923.field_41174 and returns its holder, while registerEffects, called from the mod
 * initializer, only logs.
 */
package meltarel.minoralchemy.effects;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import meltarel.minoralchemy.MinorAlchemyMod;

public class ModEffects {
    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(MinorAlchemyMod.MOD_ID, name), statusEffect);
    }

    public static void registerEffects() {
        MinorAlchemyMod.LOGGER.info("Registering Mod Effects for " + MinorAlchemyMod.MOD_ID);
    }


}
