// Stand-in for Forge's mod loading.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	static final IEventBus BUS = new IEventBus();
	/**
	 * Fixed registration order; a registry missing from this list gets -1 and sorts first.
	 */
	static final List<String> ORDER = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
	public static void load() throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, FMLJavaModLoadingContext.class.getClassLoader()));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null) continue;
			// A missing lang file throws here, which Forge tolerates.
			Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(type.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")), Map.class));
			type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		BUS.registers.sort(Comparator.comparing(register -> ORDER.indexOf(register.registry())));
		for (DeferredRegister<?> register : BUS.registers) register.entries().forEach(RegistryObject::fill);
		BUS.post(new RegisterKeyMappingsEvent());
		BUS.post(new FMLClientSetupEvent());
	}
}
