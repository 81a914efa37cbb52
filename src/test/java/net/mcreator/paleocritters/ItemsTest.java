/*
 * Checks the item registry against the fields of PaleocrittersModItems, uses two spawn eggs on a
 * level, and compares the creative tab's contents with the entries written in the source of
 * PaleocrittersModTabs. The tab test reads that source through a relative path, so it only passes
 * when run from the project root. The mod is loaded once for the client before any test.
 */
package net.mcreator.paleocritters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.paleocritters.entity.ConcornisEntity;
import net.mcreator.paleocritters.entity.ElasmosaurusEntity;
import net.mcreator.paleocritters.init.PaleocrittersModBlocks;
import net.mcreator.paleocritters.init.PaleocrittersModItems;
import net.mcreator.paleocritters.init.PaleocrittersModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Items, spawn eggs and the creative tab, loaded on the client. */
class ItemsTest {
	@BeforeAll
	static void load() {
		// One client load fills ForgeRegistries.ITEMS for every test in the class.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEveryItemWithItsProperties() {
		List<RegistryObject<?>> written = Registered.in(PaleocrittersModItems.class);
		// The registry must hold exactly as many items as there are declared fields, and each
		// field's object must be the very instance registered under its id.
		assertEquals(written.size(), ForgeRegistries.ITEMS.getKeys().size());
		for (RegistryObject<?> object : written)
			assertSame(object.get(), ForgeRegistries.ITEMS.getValue(object.getId()), object.getId().toString());
		// 35 spawn eggs, matching the 35 entity types that CreaturesTest counts.
		assertEquals(35, written.stream().filter(object -> object.get() instanceof ForgeSpawnEggItem).count());

		Item stuffedbird = PaleocrittersModItems.STUFFEDBIRD.get();
		assertEquals(1, stuffedbird.getMaxStackSize());
		assertEquals(16, PaleocrittersModItems.GIANTLILY.get().getMaxStackSize());
		Item eyes = PaleocrittersModItems.EYES.get();
		assertEquals(Rarity.EPIC, eyes.getRarity());
		assertTrue(eyes.isFireResistant());
		Item fossilStand = PaleocrittersModItems.FISHFOSSILSTAND.get();
		assertEquals(1, fossilStand.getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, fossilStand.getRarity());
		// SALTBLOCK covers the plain case: a stack of 64, COMMON rarity and no fire resistance.
		Item salt = PaleocrittersModItems.SALTBLOCK.get();
		assertEquals(64, salt.getMaxStackSize());
		assertEquals(Rarity.COMMON, salt.getRarity());
		assertFalse(salt.isFireResistant());
		// A block item takes its block's id and places that block, which answers it as its item.
		assertEquals(PaleocrittersModBlocks.PETRIFIEDNEST.getId(), PaleocrittersModItems.PETRIFIEDNEST.getId());
		// The cast requires STUFFEDBIRD to be a BlockItem; any other item fails here with a
		// ClassCastException.
		assertSame(PaleocrittersModBlocks.STUFFEDBIRD.get(), ((BlockItem) stuffedbird).getBlock());
		// The check also runs the other way: the block's m_5456_ must give back the same item
		// instance.
		assertSame(stuffedbird, PaleocrittersModBlocks.STUFFEDBIRD.get().m_5456_());
	}

	@Test
	void spawnEggsSpawnTheirCreatureAtTheSpot() {
		Level level = new Level(false);
		BlockPos spot = new BlockPos(3, 64, -7);
		// useOn returns the spawned entity, so the test can check its class and where it was
		// placed.
		Entity concornis = ((ForgeSpawnEggItem) PaleocrittersModItems.CONCORNIS_SPAWN_EGG.get()).useOn(level, spot);
		Entity elasmosaurus = ((ForgeSpawnEggItem) PaleocrittersModItems.ELASMOSAURUS_SPAWN_EGG.get()).useOn(level, spot);
		assertInstanceOf(ConcornisEntity.class, concornis);
		assertInstanceOf(ElasmosaurusEntity.class, elasmosaurus);
		// The level's entities must be exactly these two, in the order the eggs were used.
		assertEquals(List.of(concornis, elasmosaurus), level.getEntities());
		assertEquals(spot, concornis.blockPosition());
		assertEquals(spot, elasmosaurus.blockPosition());
	}

	@Test
	void tabListsItsEntriesInTheWrittenOrder() throws IOException, ReflectiveOperationException {
		CreativeModeTab tab = PaleocrittersModTabs.PALEOCRITTERS.get();
		assertEquals("Paleocritters", tab.getDisplayName().getString());
		assertSame(PaleocrittersModItems.MESOZOICEMBRYO.get(), tab.getIconItem().getItem());

		// The entries as PaleocrittersModTabs writes them, a block entry being its block's item.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/paleocritters/init/PaleocrittersModTabs.java"));
		// Group 1 is Items or Blocks, and group 2 is the field name. For example,
		// "m_246326_(PaleocrittersModBlocks.STUFFEDBIRD.get()" gives "Blocks" and "STUFFEDBIRD".
		Matcher entry = Pattern.compile("m_246326_\\(PaleocrittersMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(source);
		List<Item> written = new ArrayList<>();
		while (entry.find()) {
			// The name is always looked up on PaleocrittersModItems, even for a Blocks entry, so
			// each block in the tab needs an item field of the same name. Without one, getField
			// throws NoSuchFieldException and the test fails.
			Item item = (Item) ((RegistryObject<?>) PaleocrittersModItems.class.getField(entry.group(2)).get(null)).get();
			// A Blocks entry must also resolve to a BlockItem that places the block of that name.
			if (entry.group(1).equals("Blocks"))
				assertSame(((RegistryObject<?>) PaleocrittersModBlocks.class.getField(entry.group(2)).get(null)).get(), ((BlockItem) item).getBlock(), entry.group(2));
			written.add(item);
		}
		List<Item> listed = tab.buildContents().stream().map(ItemStack::getItem).toList();
		// 182 parsed entries; the tab's built contents must then match them item for item, in
		// order.
		assertEquals(182, written.size());
		assertEquals(written, listed);
		// Putting the items in a set drops any repeat, so a duplicate makes the set smaller than
		// the list.
		assertEquals(listed.size(), new HashSet<>(listed).size(), "no entry twice");
	}
}
