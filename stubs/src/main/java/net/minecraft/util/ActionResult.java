// Stand-in for Minecraft's ActionResult: what a use did, and the stack it leaves; nothing here reads it.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(EnumActionResult type, T result) {
	}
}
