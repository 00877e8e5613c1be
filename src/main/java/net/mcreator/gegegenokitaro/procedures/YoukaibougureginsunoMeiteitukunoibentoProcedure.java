/*
 * Holds a no-argument execute method with an empty body, so calling it does nothing.
 */
package net.mcreator.gegegenokitaro.procedures;

public class YoukaibougureginsunoMeiteitukunoibentoProcedure {
	public static void execute() {
	}
}
