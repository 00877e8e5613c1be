/*
 * Its execute takes no arguments, declares seven double locals set to 0 and does nothing else.
 */
package net.mcreator.gegegenokitaro.procedures;

public class GasyadokuroenteiteigaShangtuitaShiProcedure {

	public static void execute() {
		double j = 0;
		double sphere = 0;
		double x = 0;
		double y = 0;
		double z = 0;
		double rx = 0;
		double rz = 0;
	}
}
