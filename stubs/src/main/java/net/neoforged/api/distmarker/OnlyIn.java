// Stand-in for NeoForge's OnlyIn: the stand-in is client and server in one, so it keeps everything.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
