/*
 * Declares a mod element whose static procedure takes a map of named dependencies and performs no
 * action.
 */
package net.mcreator.xd65_mod_v2.procedure;

import java.util.HashMap;

import net.mcreator.xd65_mod_v2.ElementsXDModV;

@ElementsXDModV.ModElement.Tag
public class ProcedureOldfurnaceOnBlockRightClicked extends ElementsXDModV.ModElement {
	public ProcedureOldfurnaceOnBlockRightClicked(ElementsXDModV instance) {
		super(instance, 42);
	}

	/**
	 * Any map, null included, is accepted, since the empty body never reads it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
