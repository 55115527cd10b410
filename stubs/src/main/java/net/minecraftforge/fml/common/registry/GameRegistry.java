// Stand-in of Forge 1.12.2's class: only the members that the mod calls.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class GameRegistry {
	/** Marks a static field that the loader sets to the registered object of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
