/*
 * Opens each block and item inventory menu and checks that both sides hold the right menu and the
 * right screen. It also checks that the handler in the menu is the block's or stack's own
 * inventory, and that shift-clicks and saves keep the items.
 */
package net.mcreator.ageofalchemy.world.inventory;

import static net.mcreator.ageofalchemy.init.AgeOfAlchemyModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ageofalchemy.HostTest;
import net.mcreator.ageofalchemy.block.entity.*;
import net.mcreator.ageofalchemy.client.gui.*;
import net.mcreator.ageofalchemy.init.AgeOfAlchemyModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class InventoryGUITest extends HostTest {
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Rendering the screen checks its textures, because GuiGraphics.blit throws when a texture
	 * resource is missing.
	 */
	private void opened(Class<?> menu, Class<?> screen) {
		assertInstanceOf(menu, player.containerMenu);
		assertInstanceOf(menu, clientPlayer.containerMenu);
		assertInstanceOf(screen, Minecraft.getInstance().screen);
		Minecraft.getInstance().screen.render(new GuiGraphics(), 0, 0, 0);
		// Slot 0 is the first handler slot, so 5 salt go into the inventory being tested.
		player.containerMenu.getSlot(0).set(new ItemStack(SALT.get(), 5));
	}

	/**
	 * The block is placed on both sides so the client menu finds a handler at the same position,
	 * but only the server uses it.
	 */
	private void use(Block block) {
		server.setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL);
		client.setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL);
		block.use(null, server, pos, player, MAIN_HAND, null);
	}

	private ItemStack use(ItemStack stack) {
		player.setItemInHand(MAIN_HAND, stack);
		// The client holds a different stack of the same item, so its menu reads that stack's
		// inventory.
		clientPlayer.setItemInHand(MAIN_HAND, new ItemStack(stack.getItem()));
		stack.use(server, player, MAIN_HAND);
		return stack;
	}

	@Test
	void bowlOpensOnItsInventoryWhichShiftClickFillsAndSaves() {
		use(AgeOfAlchemyModBlocks.BOWL.get());
		opened(BowlGUIMenu.class, BowlGUIScreen.class);
		BowlBlockEntity bowl = (BowlBlockEntity) server.getBlockEntity(pos);
		// The block capability is the block entity's own handler object.
		assertSame(bowl.getItemHandler(), server.getCapability(BLOCK, pos, null));
		player.getInventory().setItem(0, new ItemStack(SALT.get(), 4));
		// Index 30 is hotbar slot 0 in a menu with three handler slots: 3 + 27 = 30.
		player.containerMenu.quickMoveStack(player, 30);
		// The 4 salt join the 5 already in slot 0, making 9.
		assertEquals(9, bowl.getItemHandler().getStackInSlot(0).getCount());
		BowlBlockEntity loaded = new BowlBlockEntity(pos, null);
		loaded.load(bowl.saveWithFullMetadata());
		// The 9 salt survive a save and load into a new block entity.
		assertEquals(9, loaded.getItemHandler().getStackInSlot(0).getCount());
	}

	@Test
	void alchemyStationOpensOnItsInventory() {
		use(AgeOfAlchemyModBlocks.ALCHEMY_STATION.get());
		opened(AlchemyGUIMenu.class, AlchemyGUIScreen.class);
		AlchemyStationBlockEntity station = (AlchemyStationBlockEntity) server.getBlockEntity(pos);
		assertSame(station.getItemHandler(), server.getCapability(BLOCK, pos, null));
		// The 5 salt placed through the menu land in the station's handler.
		assertEquals(5, station.getItemHandler().getStackInSlot(0).getCount());
	}

	@Test
	void hollowAmuletOpensOnItsOwnSavedInventory() {
		ItemStack amulet = use(new ItemStack(HOLLOW_AMULET.get()));
		opened(HollowAmuletGUIMenu.class, HollowAmuletGUIScreen.class);
		// Index 36 is the hotbar slot holding the amulet (9 + 27 = 36), and shift-clicking it into
		// its own inventory is refused.
		player.containerMenu.quickMoveStack(player, 36);
		// The count of 1 shows the amulet did not move.
		assertEquals(1, amulet.getCount());
		// The attachment and the capability are the same handler.
		assertSame(amulet.getData(HOLLOW_AMULET_INVENTORY), amulet.getCapability(ITEM));
		// Slot 0 keeps its 5 salt after the stack is saved and loaded.
		assertEquals(5, ItemStack.of(amulet.save(new CompoundTag())).getData(HOLLOW_AMULET_INVENTORY).getStackInSlot(0).getCount());
		// A new amulet starts empty, so inventories are not shared between stacks.
		assertTrue(new ItemStack(HOLLOW_AMULET.get()).getCapability(ITEM).getStackInSlot(0).isEmpty());
	}

	@Test
	void translationAtlasOpensOnItsOwnInventory() {
		ItemStack atlas = use(new ItemStack(TRANSLATION_ATLAS.get()));
		opened(TranslationAtlasGUIMenu.class, TranslationAtlasGUIScreen.class);
		// The salt placed through the menu lands in the atlas's attachment.
		assertEquals(5, atlas.getData(TRANSLATION_ATLAS_INVENTORY).getStackInSlot(0).getCount());
		assertSame(atlas.getData(TRANSLATION_ATLAS_INVENTORY), atlas.getCapability(ITEM));
	}
}
