/*
 * Exercises the three gauntlets and their swords through right-clicks, hits and ticks on players
 * and entities. It checks the item swap, projectile firing, granted effects, cooldowns and
 * commands that each ability effect unlocks. Abilities fire only while their mod effect is
 * present, so most tests build the player with the needed effect through with() before acting.
 * Cooldowns are read in ticks through the cooldown helper, and commands through the executed list
 * on the server's command manager.
 */
package net.mcreator.gauntletpowerstrike;

import static net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModItems.*;
import static net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1677;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_243;

import org.junit.jupiter.api.Test;

class GauntletsTest extends ModTest {
	/**
	 * Each effect is added for 1200 ticks at amplifier 1, the same values the ability cards grant,
	 * so the gauntlets see the state a card would leave.
	 */
	static class_1657 with(class_1291... effects) {
		class_1657 player = serverPlayer();
		for (class_1291 effect : effects)
			player.method_6092(new class_1293(effect, 1200, 1));
		return player;
	}

	@Test
	void sneakingSwapsTheOffHandGauntletAndSwordBothWays() {
		// Map.of has no iteration order, so each gauntlet–sword pair must pass on its own,
		// starting from a new server player.
		Map.of(VESTAL_GAUNTLET, VESTAL_GAUNTLET_SWORD, VENTUS_GAUNTLET, VENTUS_GAUNTLET_SWORD, DARKUS_GAUNTLET, DARKUS_GAUNTLET_SWORD).forEach((gauntlet, sword) -> {
			class_1657 player = serverPlayer();
			// Sneaking with the gauntlet in the off hand is what triggers the swap;
			// noSwapWithoutSneakingOrFromTheMainHand covers the other cases.
			player.method_5660(true);
			assertSame(sword, rightClick(player, gauntlet, class_1268.field_5810).method_6079().method_7909());
			// Using the sword that is now in the off hand, still sneaking, must bring the gauntlet
			// back, so the swap works in both directions.
			player.method_5998(class_1268.field_5810).method_7913(player.method_37908(), player, class_1268.field_5810);
			assertSame(gauntlet, player.method_6079().method_7909());
		});
	}

	@Test
	void vestalFiresUnderBoostedDragonAndRapidFireEndsTheCooldown() {
		class_1657 player = with(BOOSTEDDRAGON);
		// Fixing the position, a yaw of 90 and a pitch of -30 pins down the firing direction, so
		// the projectile's height and velocity can be checked exactly.
		player.method_5814(1, 64, 2);
		player.method_36456(90);
		player.method_36457(-30);
		rightClick(player, VESTAL_GAUNTLET, class_1268.field_5808);
		// The first entity in the world is taken to be the fired projectile, and its owner must be
		// the player.
		class_1677 fireball = (class_1677) player.method_37908().method_27909().iterator().next();
		assertSame(player, fireball.method_24921());
		// Expected height: 64 + 1.62 - 0.1 = 65.52, to within 1e-9.
		assertEquals(64 + 1.62 - 0.1, fireball.method_23318(), 1e-9);
		class_243 look = player.method_5720(), velocity = fireball.method_18798();
		// The velocity must equal three times the look vector on every axis; comparing lists
		// reports all three components together.
		assertEquals(List.of(3 * look.field_1352, 3 * look.field_1351, 3 * look.field_1350), List.of(velocity.field_1352, velocity.field_1351, velocity.field_1350));
		// Firing under BOOSTEDDRAGON alone leaves a 60-tick cooldown; when RAPIDFIREEFFECT is
		// present as well, none is set.
		assertEquals(60, cooldown(player, VESTAL_GAUNTLET));
		assertEquals(0, cooldown(rightClick(with(BOOSTEDDRAGON, RAPIDFIREEFFECT), VESTAL_GAUNTLET, class_1268.field_5808), VESTAL_GAUNTLET));
	}

	@Test
	void ventusGivesSpeedUnderAirBattleAndFourEffectsUnderFeatherStorm() {
		class_1657 player = rightClick(with(AIRBATTLEEFFECCT), VENTUS_GAUNTLET, class_1268.field_5808);
		// Under AIRBATTLEEFFECCT the vanilla effect must have duration 5 and amplifier 20, and the
		// gauntlet must get a 60-tick cooldown.
		assertEquals(List.of(5, 20), List.of(player.method_6112(class_1294.field_5904).method_5584(), player.method_6112(class_1294.field_5904).method_5578()));
		assertEquals(60, cooldown(player, VENTUS_GAUNTLET));
		player = rightClick(with(FEATHERSTORMEFFECT), VENTUS_GAUNTLET, class_1268.field_5808);
		// Under FEATHERSTORMEFFECT, each of four vanilla effects must last 100 ticks, and the
		// cooldown becomes 200.
		for (class_1291 effect : List.of(class_1294.field_5904, class_1294.field_5917, class_1294.field_5911, class_1294.field_5903))
			assertEquals(100, player.method_6112(effect).method_5584());
		assertEquals(200, cooldown(player, VENTUS_GAUNTLET));
	}

	@Test
	void darkusUnderAttractorHasTheServerTeleportNearbyEntities() {
		class_1657 player = rightClick(with(ATTRACTOREFFECT), DARKUS_GAUNTLET, class_1268.field_5808);
		// The first recorded command must teleport every entity within 10 blocks to the executor,
		// and it must run with the player as its source.
		Map.Entry<class_2168, String> command = player.method_5682().method_3734().executed.get(0);
		assertEquals("teleport @e[distance=..10] @s", command.getValue());
		assertSame(player, command.getKey().method_9228());
		assertEquals("Steve", command.getKey().method_9214());
		// The source must hold permission level 4, the highest operator level, whatever the
		// player's own rights.
		assertTrue(command.getKey().method_9259(4));
	}

	@Test
	void darkusSwordHitsUnderDestroyVanishAndBindShield() {
		class_1657 attacker = with(DESTROYVANISHEFFECT);
		// Placing the sword in the main hand makes the attack a hit with it, which reaches the
		// sword's hit procedure.
		attacker.method_6122(class_1268.field_5808, new class_1799(DARKUS_GAUNTLET_SWORD));
		class_1309 target = new class_1309(attacker.method_37908());
		attacker.method_7324(target);
		// DESTROYVANISHEFFECT must leave two vanilla effects on the target, each lasting 120
		// ticks.
		assertEquals(List.of(120, 120), List.of(target.method_6112(class_1294.field_38092).method_5584(), target.method_6112(class_1294.field_5920).method_5584()));
		attacker = with(BINDSHIELDEFFECT);
		attacker.method_6122(class_1268.field_5808, new class_1799(DARKUS_GAUNTLET_SWORD));
		target = new class_1309(attacker.method_37908());
		attacker.method_7324(target);
		// Under BINDSHIELDEFFECT the target gains three vanilla effects and the attacker gains
		// one, so the hit procedure acts on both entities.
		assertTrue(target.method_6059(class_1294.field_5911) && target.method_6059(class_1294.field_5909) && target.method_6059(class_1294.field_5919));
		assertTrue(attacker.method_6059(class_1294.field_5910));
	}

	@Test
	void blazeStrengthensOnlyAnEntityHoldingTheVestalSword() {
		// VENTUS_GAUNTLET_SWORD is the control case: the same BLAZE setup must give no effects.
		for (class_1792 held : List.of(VESTAL_GAUNTLET_SWORD, VENTUS_GAUNTLET_SWORD)) {
			class_1309 entity = new class_1309(serverPlayer().method_37908());
			entity.method_6092(new class_1293(BLAZE, 1200, 1));
			entity.method_6122(class_1268.field_5808, new class_1799(held));
			// A single tick lets the effect's per-tick logic look at the held item.
			entity.method_5773();
			assertEquals(held == VESTAL_GAUNTLET_SWORD, entity.method_6059(class_1294.field_5910));
			assertEquals(held == VESTAL_GAUNTLET_SWORD, entity.method_6059(class_1294.field_5917));
		}
	}

	@Test
	void rapidFireEndsTheVestalCooldownWhenItStartsAndSetsItWhenItEnds() {
		class_1657 player = serverPlayer();
		player.method_7357().method_7906(VESTAL_GAUNTLET, 60);
		// Calls the effect's instant-apply hook directly and expects the 60-tick cooldown set on
		// the line before to be gone.
		RAPIDFIREEFFECT.method_5564(player, player, player, 1, 1.0);
		assertFalse(player.method_7357().method_7904(VESTAL_GAUNTLET));
		// A one-tick effect runs out on the next tick, after which the cooldown must be active
		// again.
		player.method_6092(new class_1293(RAPIDFIREEFFECT, 1, 1));
		player.method_5773();
		assertFalse(player.method_6059(RAPIDFIREEFFECT));
		assertTrue(player.method_7357().method_7904(VESTAL_GAUNTLET));
		// On a client player the same hook must leave the cooldown in place, which matches the
		// start procedure's server-only check.
		player = clientPlayer();
		player.method_7357().method_7906(VESTAL_GAUNTLET, 60);
		RAPIDFIREEFFECT.method_5564(player, player, player, 1, 1.0);
		assertTrue(player.method_7357().method_7904(VESTAL_GAUNTLET));
	}

	@Test
	void noSwapWithoutSneakingOrFromTheMainHand() {
		// Without sneaking, an off-hand right-click keeps the gauntlet where it is.
		assertSame(VESTAL_GAUNTLET, rightClick(serverPlayer(), VESTAL_GAUNTLET, class_1268.field_5810).method_6079().method_7909());
		class_1657 player = serverPlayer();
		player.method_5660(true);
		// Sneaking with the main hand keeps the gauntlet there and puts nothing in the off hand.
		assertSame(VENTUS_GAUNTLET, rightClick(player, VENTUS_GAUNTLET, class_1268.field_5808).method_6047().method_7909());
		assertTrue(player.method_6079().method_7960());
	}

	@Test
	void noAbilityAndNoCooldownWithoutItsEffect() {
		// One player with no ability effect uses each gauntlet in turn, chaining through the
		// player that rightClick returns.
		class_1657 player = rightClick(rightClick(rightClick(serverPlayer(), VESTAL_GAUNTLET, class_1268.field_5808), VENTUS_GAUNTLET, class_1268.field_5808), DARKUS_GAUNTLET, class_1268.field_5808);
		// There must be no spawned entity, no vanilla effect and no command, and Vestal and Ventus
		// must have zero cooldown.
		assertFalse(player.method_37908().method_27909().iterator().hasNext());
		assertFalse(player.method_6059(class_1294.field_5904));
		assertTrue(player.method_5682().method_3734().executed.isEmpty());
		for (class_1792 gauntlet : List.of(VESTAL_GAUNTLET, VENTUS_GAUNTLET))
			assertEquals(0, cooldown(player, gauntlet));
	}

	@Test
	void attractorRunsNothingOnTheClientSide() {
		// Even with ATTRACTOREFFECT, a client-side use must record no command.
		class_1657 player = clientPlayer();
		player.method_6092(new class_1293(ATTRACTOREFFECT, 1200, 1));
		rightClick(player, DARKUS_GAUNTLET, class_1268.field_5808);
		assertTrue(player.method_5682().method_3734().executed.isEmpty());
	}
}
