// Stand-in for the game's net.minecraft.commands.CommandSourceStack: where and as whom a command runs; the stand-in keeps only the position.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Vec3 position;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName,
			Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this.position = position;
	}

	/** withSuppressedOutput: commands are only recorded, so there is no output to suppress */
	public CommandSourceStack m_81324_() {
		return this;
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return position;
	}
}
