package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): a world that keeps its blocks, tile
 * entities, entities, explosions, particles, time of day and saved data. Nothing moves, burns or
 * ticks by itself.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();
	private long worldTime;

	/**
	 * A server world.
	 */
	public World() {
		this(false);
	}

	public World(boolean remote) {
		field_72995_K = remote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * A new block first lets the old one go (its func_180663_b) and its tile entity with it; a
	 * block that has a tile entity gets a new one.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// The new block is not told it was placed and an unchanged state still answers true; the
		// game's world does both otherwise.
		IBlockState old = func_180495_p(pos);
		Block block = state.func_177230_c();
		if (old.func_177230_c() != block) {
			old.func_177230_c().func_180663_b(this, pos, old);
			tileEntities.remove(pos);
		}
		if (block == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		if (block instanceof ITileEntityProvider && !tileEntities.containsKey(pos))
			tileEntities.put(pos, ((ITileEntityProvider) block).func_149915_a(this, 0));
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_72877_b(long time) {
		worldTime = time;
	}

	/**
	 * Day is the first half of each 24000-tick day.
	 */
	public boolean func_72935_r() {
		// Read from the time here; the game's world goes by how far sky light is dimmed, which
		// rain also lowers.
		return worldTime % 24000L < 12000L;
	}

	/**
	 * True when no block stands at pos or above it.
	 */
	public boolean func_175678_i(BlockPos pos) {
		for (BlockPos placed : states.keySet())
			if (placed.func_177958_n() == pos.func_177958_n() && placed.func_177952_p() == pos.func_177952_p() && placed.func_177956_o() >= pos.func_177956_o())
				return false;
		return true;
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		// Only recorded here; the game's explosion breaks blocks and hurts entities at once.
		Explosion explosion = new Explosion(x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}

	/**
	 * Does nothing here; the game's world tells the neighbouring blocks of the change.
	 */
	public void func_175685_c(BlockPos pos, Block block, boolean updateObservers) {
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Particle(type, x, y, z));
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/**
	 * A particle asked for, where it was asked for.
	 */
	public static class Particle {
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
