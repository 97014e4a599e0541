// Stand-in for the loader's mark on a class of static event listeners.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
