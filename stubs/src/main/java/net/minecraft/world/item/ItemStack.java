// Minecraft stand-in
package net.minecraft.world.item;
import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = Math.max(0, damage); }
	public int m_41776_() { return m_41720_().m_41462_(); }
	public boolean m_41763_() { return m_41776_() > 0; }
	/**
	 * The random source and player are ignored here; Minecraft uses the random for the Unbreaking
	 * enchantment.
	 */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) { if (!m_41763_()) return false; m_41721_(damage + amount); return damage >= m_41776_(); }
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { if (m_41629_(amount, entity.m_21187_(), null)) { onBroken.accept(entity); m_41774_(1); m_41721_(0); } }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.damage = damage; return copy; }
	public ItemStack m_41620_(int amount) { ItemStack split = m_41777_(); split.count = Math.min(amount, count); count -= split.count; return split; }
	/**
	 * Reads the tag's JSON file from the classpath and looks for the quoted item id; Minecraft
	 * checks the loaded tag, so nested tag entries count there but not here.
	 */
	public boolean m_204117_(TagKey<Item> tag) { ResourceLocation id = tag.f_203868_(); try (InputStream in = ItemStack.class.getResourceAsStream("/data/" + id.m_135827_() + "/tags/items/" + id.m_135815_() + ".json")) { return in != null && !m_41619_() && new String(in.readAllBytes()).contains("\"" + item.getRegistryName() + "\""); } catch (IOException e) { throw new UncheckedIOException(e); } }
	public CompoundTag m_41739_(CompoundTag tag) { tag.m_128359_("id", String.valueOf(item.getRegistryName())); tag.m_128405_("Count", count); tag.m_128405_("Damage", damage); return tag; }
	public static ItemStack m_41712_(CompoundTag tag) { ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count")); stack.damage = tag.m_128451_("Damage"); return stack; }
	public String toString() { return count + " " + m_41720_(); }
}
