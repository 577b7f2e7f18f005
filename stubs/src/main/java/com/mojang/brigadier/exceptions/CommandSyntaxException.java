// Stand-in for Mojang's com.mojang.brigadier.exceptions.CommandSyntaxException: a command that does not
// parse or cannot run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		// No stack trace is kept, unlike the real one.
		super(message, null, false, false);
	}
}
