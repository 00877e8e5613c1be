package net.mcreator.gegegenokitaro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoaderTest {
	private static <T> long ours(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(GegegenokitaroMod.MODID)).count();
	}

	@Test
	void loadingFillsTheRegistries() {
		GameTestSupport.loadMod();
		assertEquals(13, ours(ForgeRegistries.BLOCKS));
		assertEquals(101, ours(ForgeRegistries.ITEMS));
		assertEquals(64, ours(ForgeRegistries.ENTITIES));
		assertEquals(6, ours(ForgeRegistries.FEATURES));
		assertEquals(1, ours(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, ours(ForgeRegistries.BIOMES));
		assertEquals(18, ours(ForgeRegistries.SOUND_EVENTS));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(GegegenokitaroMod.MODID, "tobira")));
	}

	@Test
	void bossTagIsReadFromItsJson() {
		TagKey<?> boss = TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("gegegenokitaro:boss"));
		assertTrue(boss.contains(new ResourceLocation("gegegenokitaro:kamaitati")));
		assertFalse(boss.contains(new ResourceLocation("gegegenokitaro:kitaro")));
	}
}
