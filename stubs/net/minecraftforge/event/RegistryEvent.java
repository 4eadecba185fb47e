// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() { return this; }
		/**
		 * Drops the entries, where Forge's registry adds each one.
		 */
		public void registerAll(T... entries) {}
	}
}
