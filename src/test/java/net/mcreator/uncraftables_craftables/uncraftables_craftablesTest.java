/*
 * Checks the mod through the loader's start method, which clears the smelting list and OBJ domain
 * set before each run, so every test sees only what one load adds. The tests cover field filling
 * and element count on the server, the single furnace recipe added during init, the client-only
 * OBJ domain, and that the world and map saved-data accessors each create one object and return it
 * again.
 */
package net.mcreator.uncraftables_craftables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class uncraftables_craftablesTest {
	private static final String MOD = "net.mcreator.uncraftables_craftables.uncraftables_craftables";

	@Test
	public void serverLoadFillsProxyAndInstanceAndBuildsAllElements() throws Exception {
		Object mod = Loader.start("server", MOD);
		assertEquals(CommonProxyuncraftables_craftables.class, uncraftables_craftables.proxy.getClass());
		assertSame(mod, uncraftables_craftables.instance);
		// Thirty matches the add calls in the mod constructor; adding or removing an element must
		// change this number.
		assertEquals(30, uncraftables_craftables.instance.elements.size());
	}

	@Test
	public void initRegistersRottenFleshToLeather() throws Exception {
		Loader.start("server", MOD);
		// Exactly one recipe is expected, one rotten flesh to one leather for 1.0 experience,
		// counted after start has cleared the list.
		assertEquals(1, GameRegistry.SMELTING.size());
		GameRegistry.Smelting recipe = GameRegistry.SMELTING.get(0);
		assertSame(Items.field_151078_bh, recipe.input.item);
		assertEquals(1, recipe.input.count);
		assertSame(Items.field_151116_aA, recipe.result.item);
		assertEquals(1, recipe.result.count);
		assertEquals(1.0F, recipe.experience, 0F);
	}

	@Test
	public void onlyTheClientAddsTheObjDomain() throws Exception {
		Loader.start("client", MOD);
		assertEquals(Collections.singleton("uncraftables_craftables"), OBJLoader.INSTANCE.domains);
		// Restarting on the server clears the set first, so an empty set shows the server adds
		// nothing rather than the client entry lingering.
		Loader.start("server", MOD);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void savedDataIsCreatedOnceUnderItsOwnName() {
		World world = new World();
		uncraftables_craftablesVariables.WorldVariables worldVars = uncraftables_craftablesVariables.WorldVariables.get(world);
		assertSame(worldVars, uncraftables_craftablesVariables.WorldVariables.get(world));
		// The lookup matches both the name and the type, so a missing or differently typed entry
		// returns null and fails assertSame.
		assertSame(worldVars, world.func_175693_T().func_75742_a(uncraftables_craftablesVariables.WorldVariables.class, "uncraftables_craftables_worldvars"));
		uncraftables_craftablesVariables.MapVariables mapVars = uncraftables_craftablesVariables.MapVariables.get(world);
		assertNotSame(worldVars, mapVars);
		assertSame(mapVars, uncraftables_craftablesVariables.MapVariables.get(world));
		NBTTagCompound nbt = new NBTTagCompound();
		// The write method is expected to return the same compound it was given.
		assertSame(nbt, worldVars.func_189551_b(nbt));
	}
}
