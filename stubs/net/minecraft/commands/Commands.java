// Stand-in for the game's net.minecraft.commands.Commands: records each command given, runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

public class Commands {
	/** One command given to the dispatcher, with the position of its source. */
	public record Performed(String command, Vec3 position) {
	}

	public final List<Performed> performed = new ArrayList<>();

	/** performCommand: records and prints the command; nothing is run */
	public int m_82117_(CommandSourceStack source, String command) {
		Vec3 position = source.m_81371_();
		performed.add(new Performed(command, position));
		System.out.println("[command] /" + command + " at " + position);
		return 0;
	}
}
