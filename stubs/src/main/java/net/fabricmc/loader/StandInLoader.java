// Stand-in for Fabric Loader: loads the mod on the class path, applies its mixins and prints what it added.
package net.fabricmc.loader;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public final class StandInLoader {
	private static final ClassLoader CLASS_LOADER = StandInLoader.class.getClassLoader();

	private static final Map<String, List<Method>> RETURN_INJECTIONS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.BLOCK.keySet().forEach(id -> System.out.println("Block " + id + ": " + BuiltInRegistries.BLOCK.getValue(id).getName().getString()));
		BuiltInRegistries.ITEM.keySet().forEach(id -> System.out.println("Item " + id + ": " + BuiltInRegistries.ITEM.getValue(id).getName().getString()));
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("Creative tab " + tab.getDisplayName().getString() + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem().getName().getString()));
		}
		Player player = new Player(new Level());
		for (Identifier id : BuiltInRegistries.ATTRIBUTE.keySet()) {
			Holder<Attribute> attribute = BuiltInRegistries.ATTRIBUTE.wrapAsHolder(BuiltInRegistries.ATTRIBUTE.getValue(id));
			if (player.getAttributes().hasAttribute(attribute)) {
				System.out.println("Player attribute " + id + ": " + player.getAttributeValue(attribute));
			}
		}
	}

	/**
	 * Applies the mod's mixins, reads its en_us texts as the game would, then runs its entrypoints.
	 */
	public static void load() throws Exception {
		JsonObject mod = readJson("fabric.mod.json");
		String modId = mod.get("id").getAsString();
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			applyMixins(readJson(config.getAsString()));
		}
		// Only en_us is read, and only once; the game loads the selected language from resource
		// packs.
		readJson("assets/" + modId + "/lang/en_us.json").entrySet().forEach(text -> Component.LANGUAGE.put(text.getKey(), text.getValue().getAsString()));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(main)).onInitialize();
		}
		// Client entrypoints always run here, and a missing client array throws; Fabric runs them
		// only on the client and treats a missing list as empty.
		for (JsonElement client : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(client)).onInitializeClient();
		}
	}

	/**
	 * What the stand-in method returns once the handlers injected at its return have run.
	 */
	public static <R> R returnValue(String method, R value) {
		for (Method handler : RETURN_INJECTIONS.getOrDefault(method, List.of())) {
			CallbackInfoReturnable<R> callback = new CallbackInfoReturnable<>(method, handler.getAnnotation(Inject.class).cancellable(), value);
			try {
				handler.invoke(null, callback);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Injection " + handler + " failed", e);
			}
			value = callback.getReturnValue();
		}
		return value;
	}

	/**
	 * Registers each @Inject(at = @At("RETURN")) handler by method name; targets are not read.
	 */
	private static void applyMixins(JsonObject config) throws ClassNotFoundException {
		for (JsonElement name : config.getAsJsonArray("mixins")) {
			String className = config.get("package").getAsString() + "." + name.getAsString();
			for (Method handler : Class.forName(className, false, CLASS_LOADER).getDeclaredMethods()) {
				Inject inject = handler.getAnnotation(Inject.class);
				if (inject != null && inject.at()[0].value().equals("RETURN")) {
					handler.setAccessible(true);
					for (String method : inject.method()) {
						RETURN_INJECTIONS.computeIfAbsent(method, key -> new ArrayList<>()).add(handler);
					}
				}
			}
		}
	}

	private static JsonObject readJson(String resource) throws IOException {
		try (Reader reader = new InputStreamReader(CLASS_LOADER.getResourceAsStream(resource), "UTF-8")) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString(), true, CLASS_LOADER).getDeclaredConstructor().newInstance();
	}
}
