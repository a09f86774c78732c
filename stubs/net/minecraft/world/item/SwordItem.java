// Stand-in for Minecraft 1.20.1 (stubs/): a melee weapon; its damage is its own modifier plus its
// tier's bonus, and its durability its tier's uses. Attack speed is not modelled.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.defaultDurability(tier.getUses()));
		this.attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
	}

	public float getDamage() {
		return attackDamage;
	}
}
