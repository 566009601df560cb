package net.minecraft.potion;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): a potion effect for a number of ticks.
 */
public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion func_188419_a() {
		return potion;
	}
}
