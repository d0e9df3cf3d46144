/*
 * Defines a slab-shaped block whose m_141947_ override runs the inherited SlabBlock logic and then
 * hands the world, the block's integer coordinates and the entity to
 * LandMineEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.apocalyptic.block;

import net.mcreator.apocalyptic.procedures.LandMineEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LandMineBlock extends SlabBlock {
	public LandMineBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(20f, 10f)
				.m_60999_());
	}

	/**
	 * Returns 0 for every state, world and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * super runs first, so the procedure acts after the slab's own handling; pos is split into
	 * three ints because the procedure takes plain coordinates.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		LandMineEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
