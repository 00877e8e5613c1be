/*
 * Its execute takes no arguments and returns at once without any effect.
 */
package net.mcreator.gegegenokitaro.procedures;

public class GasyadokuroenteiteigaZiRanniFaShengsuruTiaoJianProcedure {

	public static void execute() {
	}
}
