/*
 * Nothing acts on it here; Forge strips marked members on the other side.
 */
package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's OnlyIn. */
public @interface OnlyIn {
	Dist value();
}
