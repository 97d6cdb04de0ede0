// Stand-in for Brigadier's CommandNode: a literal, or a greedy argument when it has a type.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Predicate<S> requirement;
	private final Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();

	public CommandNode(String name, ArgumentType<?> type, Predicate<S> requirement, Command<S> command) {
		this.name = name;
		this.type = type;
		this.requirement = requirement;
		this.command = command;
	}

	public void addChild(CommandNode<S> node) {
		children.add(node);
	}

	/** The command that the rest of the input reaches from here, or null. */
	public Command<S> find(String rest, S source) {
		if (rest.isEmpty())
			return command;
		String[] words = rest.split(" ", 2);
		for (CommandNode<S> child : children) {
			if (!child.requirement.test(source))
				continue;
			Command<S> found = child.type != null ? child.command
					: child.name.equals(words[0]) ? child.find(words.length > 1 ? words[1].trim() : "", source) : null;
			if (found != null)
				return found;
		}
		return null;
	}
}
