// Stand-in for Minecraft's net.minecraft.commands.CommandBuildContext: what argument types look things up in
// while the commands are built (the stand-in's arguments read the built-in registries).
package net.minecraft.commands;

public interface CommandBuildContext {
}
