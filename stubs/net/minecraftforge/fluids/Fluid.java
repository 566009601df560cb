package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge 1.12.2 (not Forge's code): a fluid with the numbers it is given.
 */
public class Fluid {
	private final String fluidName;
	private final ResourceLocation still;
	private final ResourceLocation flowing;
	private int luminosity;
	/**
	 * Density and viscosity start at 0 here, while Forge's Fluid starts both at 1000.
	 */
	private int density;
	private int viscosity;
	private boolean gaseous;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName;
		this.still = still;
		this.flowing = flowing;
	}

	public String getName() {
		return fluidName;
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean gaseous) {
		this.gaseous = gaseous;
		return this;
	}
}
