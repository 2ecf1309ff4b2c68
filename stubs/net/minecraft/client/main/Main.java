// Stand-in for Minecraft's client start.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's launcher, starts no game: loads mods, prints every registration, presses key
 * 75 once and reports what the opened screen draws.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		Map<Object, Object> ids = new HashMap<>();
		for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers)
			for (RegistryObject<?> entry : register.entries()) {
				ids.put(entry.get(), entry.getId());
				System.out.println(register.registry() + " " + entry.getId() + (entry.get() instanceof CreativeModeTab tab ? " \"" + tab.title.getString() + "\" after " + tab.before + ": " + tab.m_260957_().stream().map(stack -> ids.get(stack.m_41720_())).toList() : ""));
			}
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(true), new ServerPlayer(new ServerLevel()));
		minecraft.press(75);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("K opens " + minecraft.f_91080_.getClass().getSimpleName() + ", which draws " + graphics.drawn);
	}
}
