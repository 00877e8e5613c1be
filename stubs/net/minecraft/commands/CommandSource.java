// Stand-in for the game's net.minecraft.commands.CommandSource: who receives a command's output.
package net.minecraft.commands;

public interface CommandSource {
	/** NULL: a source that takes no output */
	CommandSource f_80164_ = new CommandSource() {
	};
}
