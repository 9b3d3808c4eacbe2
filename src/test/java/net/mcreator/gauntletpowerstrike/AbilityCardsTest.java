/*
 * Drives each ability card through a right-click on a player and checks the result. For every card
 * it checks effect duration and amplifier; it also checks that Blackout and Destroy Vanish clear
 * other effects, that nothing is added on the client, and how the dependency guard logs. The
 * helper rightClick yields the player, so effects can be read straight off its result.
 */
package net.mcreator.gauntletpowerstrike;

import static net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModItems.*;
import static net.mcreator.gauntletpowerstrike.init.GauntletPowerStrikeModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.gauntletpowerstrike.procedures.BoostedDragonRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;

import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class AbilityCardsTest extends ModTest {
	@Test
	void eachCardGivesItsEffectForAMinuteAtLevelTwo() {
		// Pairs each card with the effect it should grant. Map.of accepts at most ten pairs, and
		// exactly ten are listed, so an eleventh card would need Map.ofEntries.
		Map<class_1792, class_1291> cards = Map.of(BOOSTEDDRAGONABILITY, BOOSTEDDRAGON, BLAZEABILITY, BLAZE, RAPIDFIRE, RAPIDFIREEFFECT, DESTROY_VANISH, DESTROYVANISHEFFECT, BLACKOUT, BLACKOUTEFFECT,
				BINDSHIELD, BINDSHIELDEFFECT, MAXIMUMPYRUS, MAXPYRUSEFFECT, ATTRACTOR, ATTRACTOREFFECT, AIRBATTLE, AIRBATTLEEFFECCT, FEATHERSTORM, FEATHERSTORMEFFECT);
		cards.forEach((card, effect) -> {
			// Each card calls serverPlayer() anew. A duration of 1200 ticks is one minute, and
			// amplifier 1 is level II.
			class_1293 given = rightClick(serverPlayer(), card, class_1268.field_5808).method_6112(effect);
			assertEquals(1200, given.method_5584());
			assertEquals(1, given.method_5578());
		});
	}

	@Test
	void blackoutAndDestroyVanishClearOtherEffectsRapidFireKeepsThem() {
		for (class_1792 card : List.of(BLACKOUT, DESTROY_VANISH, RAPIDFIRE)) {
			class_1657 player = serverPlayer();
			// The player first gets an unrelated 100-tick vanilla effect; only the RAPIDFIRE card
			// may leave it in place.
			player.method_6092(new class_1293(class_1294.field_5904, 100, 0));
			rightClick(player, card, class_1268.field_5808);
			assertEquals(card == RAPIDFIRE, player.method_6059(class_1294.field_5904));
		}
	}

	@Test
	void noEffectOnTheClientSide() {
		// A client-side player gets no BOOSTEDDRAGON, because the procedure skips client worlds.
		assertFalse(rightClick(clientPlayer(), BOOSTEDDRAGONABILITY, class_1268.field_5808).method_6059(BOOSTEDDRAGON));
	}

	@Test
	void withoutEntityNothingHappensAndAMissingKeyIsLogged() {
		List<String> warnings = new ArrayList<>();
		// The appender collects the formatted text of every event sent to the mod logger; casting
		// to the log4j core Logger is what allows it to be attached.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) GauntletPowerStrikeMod.LOGGER).addAppender(appender);
		// A key present with a null value must return without a warning. An empty map, where the
		// key is absent, must log exactly one message that names the procedure.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		BoostedDragonRightclickedProcedure.execute(nullEntity);
		assertTrue(warnings.isEmpty());
		BoostedDragonRightclickedProcedure.execute(Map.of());
		assertEquals(List.of("Failed to load dependency entity for procedure BoostedDragonRightclicked!"), warnings);
		((Logger) GauntletPowerStrikeMod.LOGGER).removeAppender(appender);
	}
}
