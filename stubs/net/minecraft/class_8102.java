// Stand-in for Minecraft's DamageCommand: damage <target uuid> <amount> [<damage type>] [by <attacker uuid>].
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import host.Console;

import java.util.UUID;

public class class_8102 {
	private static final String VANILLA_TYPES = " arrow cactus cramming drown explosion fall fireball freeze generic generic_kill"
			+ " in_fire in_wall indirect_magic lava lightning_bolt magic mob_attack on_fire out_of_world player_attack"
			+ " starve sting thorns thrown trident wither wither_skull ";

	public static void method_48748(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess) {
		dispatcher.register(class_2170.method_9247("damage").requires(source -> source.method_9259(2)).then(class_2170
				.method_9244("arguments", StringArgumentType.greedyString()).executes(context -> execute(context.getSource(),
						context.getInput().trim().split("\\s+")))));
	}

	private static int execute(class_2168 source, String[] words) throws CommandSyntaxException {
		// Target and attacker must be UUIDs here; Minecraft accepts entity selectors and also
		// offers 'at' and 'from' forms.
		class_1297 target = entity(source, words[1]);
		float amount;
		try {
			// Any float, negative included, passes here; Minecraft requires at least 0.
			amount = Float.parseFloat(words.length > 2 ? words[2] : "");
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Expected a damage amount");
		}
		class_2960 type = new class_2960(words.length > 3 ? words[3] : "generic");
		if (!(type.method_12836().equals("minecraft") && VANILLA_TYPES.contains(" " + type.method_12832() + " "))
				&& Console.json("data/" + type.method_12836() + "/damage_type/" + type.method_12832() + ".json") == null)
			throw new CommandSyntaxException("Unknown damage type: " + type);
		class_1297 attacker = words.length > 5 && words[4].equals("by") ? entity(source, words[5]) : null;
		if (!target.method_5643(new class_1282(class_5321.method_29179(class_5321.method_29180(new class_2960("damage_type")), type),
				attacker, attacker), amount))
			throw new CommandSyntaxException("Target is invulnerable to this damage");
		source.method_9226(() -> class_2561.method_43470("Applied " + amount + " damage to " + target.method_5477().getString()), true);
		return 1;
	}

	private static class_1297 entity(class_2168 source, String uuid) throws CommandSyntaxException {
		try {
			class_1297 entity = source.method_9225().method_14190(UUID.fromString(uuid));
			if (entity != null)
				return entity;
		} catch (IllegalArgumentException e) {
		}
		throw new CommandSyntaxException("No entity was found: " + uuid);
	}
}
