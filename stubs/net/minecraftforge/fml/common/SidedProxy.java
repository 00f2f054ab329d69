// Stand-in for Forge's proxy annotation.
package net.minecraftforge.fml.common;

public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
