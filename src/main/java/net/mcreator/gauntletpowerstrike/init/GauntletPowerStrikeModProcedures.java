/*
 * Instantiates each of the mod's twenty procedure classes once during initialization. No reference
 * to any instance is kept, so whatever a procedure needs to take part in the game, such as
 * attaching itself to an event, has to happen in its constructor. The main initializer calls
 * load() last, after the tab, effects and items are registered, so these constructors run with
 * those registry fields already set.
 */
package net.mcreator.gauntletpowerstrike.init;

import net.mcreator.gauntletpowerstrike.procedures.AirbattleRightclickedProcedure;
import net.mcreator.gauntletpowerstrike.procedures.AttractorRightclickedProcedure;
import net.mcreator.gauntletpowerstrike.procedures.BindshieldRightclickedProcedure;
import net.mcreator.gauntletpowerstrike.procedures.BlackoutRightclickedProcedure;
import net.mcreator.gauntletpowerstrike.procedures.BlazeOnEffectActiveTickProcedure;
import net.mcreator.gauntletpowerstrike.procedures.BlazeabilityRightclickedProcedure;
import net.mcreator.gauntletpowerstrike.procedures.BoostedDragonRightclickedProcedure;
import net.mcreator.gauntletpowerstrike.procedures.DarkusGauntletSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.gauntletpowerstrike.procedures.DarkusGauntletSwordRightClickedProcedure;
import net.mcreator.gauntletpowerstrike.procedures.DarkusgauntletRightClickedProcedure;
import net.mcreator.gauntletpowerstrike.procedures.DestroyVanishRightclickedProcedure;
import net.mcreator.gauntletpowerstrike.procedures.FeatherstormRightclickedProcedure;
import net.mcreator.gauntletpowerstrike.procedures.MaximumpyrusRightclickedProcedure;
import net.mcreator.gauntletpowerstrike.procedures.RapidfireRightclickedProcedure;
import net.mcreator.gauntletpowerstrike.procedures.RapidfireeffectEffectExpiresProcedure;
import net.mcreator.gauntletpowerstrike.procedures.RapidfireeffectEffectStartedappliedProcedure;
import net.mcreator.gauntletpowerstrike.procedures.VentusGauntletRightClickedProcedure;
import net.mcreator.gauntletpowerstrike.procedures.VentusGauntletSwordRightClickedProcedure;
import net.mcreator.gauntletpowerstrike.procedures.VestalGauntletRightclickedProcedure;
import net.mcreator.gauntletpowerstrike.procedures.VestalGauntletSwordRightclickedProcedure;

public class GauntletPowerStrikeModProcedures {
	/**
	 * Objects are created and dropped at once; each new expression is kept only for its
	 * constructor's side effects, so deleting a line removes whatever that procedure's constructor
	 * sets up while its class still compiles. Calling load() again constructs every procedure a
	 * second time.
	 */
	public static void load() {
		new VestalGauntletSwordRightclickedProcedure();
		new VestalGauntletRightclickedProcedure();
		new BoostedDragonRightclickedProcedure();
		new BlazeabilityRightclickedProcedure();
		new DarkusgauntletRightClickedProcedure();
		new RapidfireRightclickedProcedure();
		new BlazeOnEffectActiveTickProcedure();
		new RapidfireeffectEffectStartedappliedProcedure();
		new RapidfireeffectEffectExpiresProcedure();
		new DarkusGauntletSwordRightClickedProcedure();
		new DestroyVanishRightclickedProcedure();
		new DarkusGauntletSwordLivingEntityIsHitWithToolProcedure();
		new BlackoutRightclickedProcedure();
		new BindshieldRightclickedProcedure();
		new VentusGauntletRightClickedProcedure();
		new VentusGauntletSwordRightClickedProcedure();
		new MaximumpyrusRightclickedProcedure();
		new AttractorRightclickedProcedure();
		new FeatherstormRightclickedProcedure();
		new AirbattleRightclickedProcedure();
	}
}
