/*
 * Exercises the mod's items against a player from Game. It covers tool and armour numbers and
 * their repair ingredients, eating and drinking through item use followed by player ticks, the
 * hammer's effects, and the contents and icons of the creative tabs. Table-driven cases are kept
 * as Object arrays whose positions each loop casts back, so the order inside each row matters. The
 * helpers stack, use and items build the inputs and read the results for the tests below them.
 */
package net.mcreator.ezedition.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ezedition.Game;
import net.mcreator.ezedition.init.EzeEditionModBlocks;
import net.mcreator.ezedition.init.EzeEditionModEntities;
import net.mcreator.ezedition.init.EzeEditionModItems;
import net.mcreator.ezedition.init.EzeEditionModTabs;
import net.mcreator.ezedition.procedures.ZumoElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ItemsInPlayTest {
	/**
	 * Builds a one-item stack from either an Item or a Block, because the repair rows mix both
	 * kinds; any other object fails the Block cast with a ClassCastException.
	 */
	private static ItemStack stack(Object item) {
		return new ItemStack(item instanceof Item i ? i : ((net.minecraft.world.level.block.Block) item));
	}

	@Test
	void toolsTakeDurabilityDamageAndRepairFromTheirTier() {
		Game.player();
		// The expected numbers are 400 from the sword's m_41462_, 9 from its m_43299_ and 12 from
		// the COBRE axe's m_41008_, which pins the values these tools are built with.
		SwordItem sword = (SwordItem) EzeEditionModItems.COBRE_SWORD.get();
		assertEquals(400, sword.m_41462_());
		assertEquals(9f, sword.m_43299_());
		assertEquals(12f, ((DiggerItem) EzeEditionModItems.COBRE_AXE.get()).m_41008_());
		// Each row holds a tool, an ingredient that must repair it, and one that must not. The
		// wrong ingredient is often another row's right one, so two tiers with swapped materials
		// fail in both rows.
		List<Object[]> repairs = List.of(new Object[]{EzeEditionModItems.COBRE_PICKAXE.get(), Items.f_151052_, Blocks.f_50058_},
				new Object[]{EzeEditionModItems.CRISTAL_HOE.get(), Blocks.f_50058_, Items.f_151052_},
				new Object[]{EzeEditionModItems.TURMALINA_SHOVEL.get(), EzeEditionModItems.TURMALINA.get(), EzeEditionModItems.RELCALIMA.get()},
				new Object[]{EzeEditionModItems.RELCALIMA_SWORD.get(), EzeEditionModItems.RELCALIMA.get(), EzeEditionModItems.TURMALINA.get()},
				new Object[]{EzeEditionModItems.TNT_AXE.get(), Blocks.f_50077_, Blocks.f_50493_},
				new Object[]{EzeEditionModItems.TOERNE_PICKAXE.get(), EzeEditionModBlocks.TOERNER_PLANKS.get(), Blocks.f_50705_},
				new Object[]{EzeEditionModItems.TIERRA_SWORD.get(), Blocks.f_50493_, Blocks.f_50069_},
				new Object[]{EzeEditionModItems.PASTICO_HOE.get(), EzeEditionModItems.PASTICO_DUST.get(), EzeEditionModItems.PLASTICO.get()});
		for (Object[] tool : repairs) {
			Item item = (Item) tool[0];
			// A fresh stack is enough here because only the offered ingredient differs between the
			// two calls.
			assertTrue(item.m_6832_(new ItemStack(item), stack(tool[1])), item + " repaired with its ingredient");
			assertFalse(item.m_6832_(new ItemStack(item), stack(tool[2])), item + " refuses another ingredient");
		}
	}

	@Test
	void wornArmourAddsItsDefenceAndKeepsItsMaterial() {
		ServerPlayer player = Game.player();
		// Each piece goes into the slot its own ArmorItem reports through m_40402_, so a piece
		// declared for the wrong slot would overwrite another piece and lower the total.
		for (Item piece : List.of(EzeEditionModItems.TURMALINA_ARMOR_HELMET.get(), EzeEditionModItems.TURMALINA_ARMOR_CHESTPLATE.get(), EzeEditionModItems.TURMALINA_ARMOR_LEGGINGS.get(),
				EzeEditionModItems.TURMALINA_ARMOR_BOOTS.get()))
			player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		// Expected total 4 + 11 + 10 + 4 = 29, one value per piece from helmet to boots.
		assertEquals(4 + 11 + 10 + 4, player.m_21230_());
		// 11 * 29 = 319 and 16 * 29 = 464, written as a per-piece number times one shared factor
		// of 29.
		assertEquals(11 * 29, EzeEditionModItems.TURMALINA_ARMOR_HELMET.get().m_41462_());
		assertEquals(16 * 29, EzeEditionModItems.TURMALINA_ARMOR_CHESTPLATE.get().m_41462_());
		ItemStack leggings = new ItemStack(EzeEditionModItems.TURMALINA_ARMOR_LEGGINGS.get());
		// Only the leggings are checked against the second texture layer; the last argument is
		// passed as null.
		assertEquals("eze_edition:textures/models/armor/turmalina_layer_2.png", leggings.m_41720_().getArmorTexture(leggings, player, EquipmentSlot.LEGS, null));
		assertTrue(leggings.m_41720_().m_6832_(leggings, new ItemStack(EzeEditionModItems.TURMALINA.get())));
		assertFalse(leggings.m_41720_().m_6832_(leggings, new ItemStack(Items.f_151052_)));
		// Replacing only the boots with BOTAS_BOOTS must drop the total from 29 to 28, so these
		// boots count 3 against the earlier 4, and they must refuse the TURMALINA ingredient.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(EzeEditionModItems.BOTAS_BOOTS.get()));
		assertEquals(4 + 11 + 10 + 3, player.m_21230_());
		assertFalse(EzeEditionModItems.BOTAS_BOOTS.get().m_6832_(player.m_6844_(EquipmentSlot.FEET), new ItemStack(EzeEditionModItems.TURMALINA.get())));
	}

	/**
	 * Puts count of item in the main hand, asserts that the first use answers CONSUME, then ticks
	 * the player ticks times so the use can run to its end. Because of that assertion the helper
	 * only fits items whose use starts rather than failing or finishing at once.
	 */
	private static void use(Player player, Item item, int count, int ticks) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item, count));
		assertEquals(InteractionResult.CONSUME, item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_());
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	@Test
	void eatingAddsNutritionAndSaturationAndUsesOne() {
		ServerPlayer player = Game.player();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EzeEditionModItems.CUNA.get(), 2));
		// Before the food level is lowered, the use must answer FAIL and a tick must leave both
		// items in the hand.
		assertEquals(InteractionResult.FAIL, EzeEditionModItems.CUNA.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_());
		player.m_8119_();
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		player.m_36324_().m_38705_(10);
		// After 32 ticks of eating, the expected values are 10 + 6 = 16 for m_38702_ and 5 + 6 *
		// 0.6 * 2 = 12.2 for m_38722_, and the stack of 2 must be down to 1.
		use(player, EzeEditionModItems.CUNA.get(), 2, 32);
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(5f + 6 * 0.6f * 2, player.m_36324_().m_38722_(), 1e-4);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void finishingADrinkGivesSpeedThreeAndSaysSubidon() {
		Game.player();
		// Each drink is finished within 15 ticks and must leave effect f_19596_ at amplifier 2,
		// level three counting from 0, for 1000 ticks. It must also leave exactly one shown
		// message, "subidon", and an empty main hand.
		for (Item drink : List.of(EzeEditionModItems.ZUMO.get(), EzeEditionModItems.CRYSTALSE.get(), EzeEditionModItems.SEX.get())) {
			ServerPlayer player = Game.player();
			use(player, drink, 1, 15);
			MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
			assertEquals(2, speed.m_19564_());
			assertEquals(1000, speed.m_19557_());
			assertEquals(List.of("subidon"), player.shownMessages.stream().map(Component::getString).toList());
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		}
	}

	@Test
	void drinkProcedureSkipsWhatItCannotAffect() {
		ServerPlayer player = Game.player();
		// The procedure must return quietly for null and for an ItemEntity; these calls pass only
		// if nothing is thrown.
		ZumoElJugadorTerminaDeUsarUnObjetoProcedure.execute(null);
		ZumoElJugadorTerminaDeUsarUnObjetoProcedure.execute(new ItemEntity(player.f_19853_, 0, 64, 0, new ItemStack(EzeEditionModItems.ZUMO.get())));
		// A non-player living entity still gets the effect at amplifier 2.
		LivingEntity clobo = EzeEditionModEntities.CLOBO.get().m_20615_(player.f_19853_);
		ZumoElJugadorTerminaDeUsarUnObjetoProcedure.execute(clobo);
		assertEquals(2, clobo.m_21124_(MobEffects.f_19596_).m_19564_());
		// A Player built on an anonymous Level created with the true flag must get the effect but
		// show no message.
		Player onClient = new Player(new Level(Level.f_46428_, true) {
		}) {
		};
		ZumoElJugadorTerminaDeUsarUnObjetoProcedure.execute(onClient);
		assertTrue(onClient.m_21023_(MobEffects.f_19596_));
		assertTrue(onClient.shownMessages.isEmpty());
	}

	@Test
	void hammerLiftsAndSpeedsThePlayer() {
		ServerPlayer player = Game.player();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(EzeEditionModItems.MARTILLOREVOTADOR.get()));
		// The use result is not checked; one use must leave f_19620_ at amplifier 1, f_19596_ at
		// amplifier 30 for 300 ticks, and f_19591_ for 700 ticks.
		EzeEditionModItems.MARTILLOREVOTADOR.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21124_(MobEffects.f_19620_).m_19564_());
		assertEquals(300, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(30, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(700, player.m_21124_(MobEffects.f_19591_).m_19557_());
	}

	/**
	 * Fills an empty NonNullList through the tab's m_6151_ and maps each stack to its item,
	 * keeping the tab's order so that whole lists can be compared.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		NonNullList<ItemStack> stacks = NonNullList.m_122779_();
		tab.m_6151_(stacks);
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsShowTheirIconsSearchBarsAndItems() {
		Game.player();
		// Rows are tab, icon item and whether a search bar is expected. The icon must also be one
		// of the tab's own items, and CUA must appear in no tab.
		List<Object[]> tabs = List.of(new Object[]{EzeEditionModTabs.TAB_FORNITE, EzeEditionModItems.ESCOPETA.get(), true},
				new Object[]{EzeEditionModTabs.TAB_EZEEDITION, EzeEditionModItems.BAG.get(), true}, new Object[]{EzeEditionModTabs.TAB_COMIDA, EzeEditionModItems.CUNA.get(), true},
				new Object[]{EzeEditionModTabs.TAB_ROPA, EzeEditionModItems.BOTAS_BOOTS.get(), true}, new Object[]{EzeEditionModTabs.TAB_CAJAS, EzeEditionModItems.VEGAS.get(), false},
				new Object[]{EzeEditionModTabs.TAB_COSASDEBLOQUES, EzeEditionModItems.CRISTAL_SWORD.get(), false});
		for (Object[] tab : tabs) {
			CreativeModeTab creativeTab = (CreativeModeTab) tab[0];
			assertSame(tab[1], creativeTab.m_40787_().m_41720_());
			assertEquals(tab[2], creativeTab.hasSearchBar());
			assertTrue(items(creativeTab).contains(tab[1]));
			assertFalse(items(creativeTab).contains(EzeEditionModItems.CUA.get()));
		}
		// Exact order for TAB_FORNITE; the built-in tab f_40751_ must list just the two TOERNER
		// items added to it.
		assertEquals(List.of(EzeEditionModItems.ESCOPETA.get(), EzeEditionModItems.ESCOPETAGORDA.get(), EzeEditionModItems.BALASDEESCOPETA.get(), EzeEditionModItems.PISTOLA.get(),
				EzeEditionModItems.DSF.get(), EzeEditionModItems.SUBFUSIL.get(), EzeEditionModItems.BALASDEPEQES.get()), items(EzeEditionModTabs.TAB_FORNITE));
		assertEquals(List.of(EzeEditionModItems.TOERNER_PRESSURE_PLATE.get(), EzeEditionModItems.TOERNER_BUTTON.get()), items(CreativeModeTab.f_40751_));
	}
}
