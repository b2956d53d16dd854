package net.mcreator.botanica.procedures;

public class Cornstage3updtProcedure {
	/**
	 * Stage 3 has no later stage here, so its update does nothing and takes no world or position.
	 */
	public static void execute() {
		return;
	}
}
