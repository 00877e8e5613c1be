// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: marks code present on one side only.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Only methods may carry it here; Forge's OnlyIn also goes on types, fields and constructors.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnlyIn {
	Dist value();
}
