// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

/**
 * Declared as interfaces so ModLoader can build the event as a lambda, while Forge declares these
 * as classes.
 */
public interface RegistryEvent { interface Register<T> { IForgeRegistry<T> getRegistry(); } }
