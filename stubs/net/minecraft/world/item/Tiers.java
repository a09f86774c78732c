// Stand-in for Minecraft 1.20.1 (stubs/): the vanilla tool materials the mod names, with their
// vanilla uses and damage bonus.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(59, 0.0F);

	private final int uses;
	private final float damage;

	Tiers(int uses, float damage) {
		this.uses = uses;
		this.damage = damage;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public float getAttackDamageBonus() {
		return damage;
	}
}
