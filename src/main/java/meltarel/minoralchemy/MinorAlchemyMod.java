/*
 * Mod entry point that registers the mod's potions and then adds brewing recipes linking
 * class_1847 potions, class_1802 items and the mod's own potions. onInitialize runs ModEffects,
 * then ModPotions, then the recipe methods. The recipes read the ModPotions holders, so those
 * potions must already be registered. Each recipe is a separate listener on the Fabric brewing
 * builder event: it is added here and runs only when that event fires.
 */
package meltarel.minoralchemy;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_1847;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import meltarel.minoralchemy.effects.ModEffects;
import meltarel.minoralchemy.potions.ModPotions;

public class MinorAlchemyMod implements ModInitializer {
    public static final String MOD_ID = "minoralchemy";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModEffects.registerEffects();
        // registerPotions only logs, but calling it initializes the ModPotions class, whose static
        // fields perform the actual registration at this point.
        ModPotions.registerPotions();
        RegisterRecipes();
    }

    private static void RegisterRecipes() {
        RegisterGlowingPotionRecipes();

        RegisterLevitationPotionRecipes();
        RegisterDarknessPotionRecipes();

        RegisterMiningFatiguePotionRecipes();
        RegisterHastePotionRecipes();
    }

    /**
     * field_8711 brews class_1847.field_8974 into the base potion and class_1847.field_8964
     * straight into the long one. field_8725 lengthens the base potion, so LONG_LEVITATION_POTION
     * has two recipes.
     */
    private static void RegisterLevitationPotionRecipes() {
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_1847.field_8974, class_1802.field_8711, ModPotions.LEVITATION_POTION);
        });
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(ModPotions.LEVITATION_POTION, class_1802.field_8725, ModPotions.LONG_LEVITATION_POTION);
        });
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_1847.field_8964, class_1802.field_8711, ModPotions.LONG_LEVITATION_POTION);
        });
    }
    /**
     * Haste comes only from fatigue potions: field_8711 turns each fatigue variant into the
     * matching haste variant. Haste itself can also be lengthened with field_8725 or strengthened
     * with field_8801, so the long and strong haste potions each have two recipes.
     */
    private static void RegisterHastePotionRecipes() {
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(ModPotions.MINING_FATIGUE_POTION, class_1802.field_8711, ModPotions.HASTE_POTION);
        });
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(ModPotions.LONG_MINING_FATIGUE_POTION, class_1802.field_8711, ModPotions.LONG_HASTE_POTION);
        });
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(ModPotions.HASTE_POTION, class_1802.field_8725, ModPotions.LONG_HASTE_POTION);
        });
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(ModPotions.STRONG_FATIGUE_POTION, class_1802.field_8711, ModPotions.STRONG_HASTE_POTION);
        });
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(ModPotions.HASTE_POTION, class_1802.field_8801, ModPotions.STRONG_HASTE_POTION);
        });
    }
    /**
     * class_1847.field_8999 plus field_8662 gives the base fatigue potion, which field_8725
     * lengthens and field_8801 strengthens.
     */
    private static void RegisterMiningFatiguePotionRecipes() {
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_1847.field_8999, class_1802.field_8662, ModPotions.MINING_FATIGUE_POTION);
        });
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(ModPotions.MINING_FATIGUE_POTION, class_1802.field_8725, ModPotions.LONG_MINING_FATIGUE_POTION);
        });
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(ModPotions.MINING_FATIGUE_POTION, class_1802.field_8801, ModPotions.STRONG_FATIGUE_POTION);
        });
    }

    /**
     * A single recipe, with no long or strong form.
     */
    private static void RegisterDarknessPotionRecipes() {
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_1847.field_8999, class_1802.field_38746, ModPotions.DARKNESS_POTION);
        });
    }

    /**
     * A base recipe and a lengthening step with field_8725, but no strong form.
     */
    private static void RegisterGlowingPotionRecipes() {
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_1847.field_8999, class_1802.field_28659, ModPotions.GLOW_POTION);
        });
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(ModPotions.GLOW_POTION, class_1802.field_8725, ModPotions.LONG_GLOW_POTION);
        });
    }
}
