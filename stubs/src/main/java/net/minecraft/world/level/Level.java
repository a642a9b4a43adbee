// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	public boolean isClientSide() { return false; }
	/**
	 * An unset position gives null here, unlike Minecraft, which gives air.
	 */
	public BlockState getBlockState(BlockPos p) { return blocks.get(p); }
	public boolean setBlock(BlockPos p, BlockState s, int flags) { blocks.put(p, s); return true; }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	public List<Entity> getAllEntities() { return entities; }
	public void playSound(Player p, double x, double y, double z, SoundEvent s, SoundSource c, float volume, float pitch) {}
}
