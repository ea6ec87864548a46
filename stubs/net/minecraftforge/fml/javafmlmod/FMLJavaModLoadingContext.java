// Stand-in for Forge's FMLJavaModLoadingContext; it also plays Forge's loader for this one mod.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

import welbevex.mineralblockgeneration.MineralBlockGenerationMod;
import welbevex.mineralblockgeneration.init.MineralBlockGenerationModTabs;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	/**
	 * Makes a new context on each call, though all share the one static bus; Forge returns the
	 * context of the mod being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static CreativeModeTabEvent.Register load() throws IOException {
		// Constructs the mod directly, where Forge finds it through its @Mod annotation.
		new MineralBlockGenerationMod();
		// What Forge does for a @Mod.EventBusSubscriber(bus = MOD) class.
		MOD_EVENT_BUS.addListener(CreativeModeTabEvent.Register.class, MineralBlockGenerationModTabs::buildTabContentsModded);
		try (Reader lang = new InputStreamReader(FMLJavaModLoadingContext.class.getResourceAsStream("/assets/mineral_block_generation/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		}
		MOD_EVENT_BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		MOD_EVENT_BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		MOD_EVENT_BUS.post(tabs);
		return tabs;
	}

	public static void main(String[] args) throws IOException {
		load().tabs.forEach((id, tab) -> System.out.println(id + " \"" + tab.title.getString() + "\", icon " + idOf(tab.icon.get().item()) + ": "
				+ tab.items().stream().map(FMLJavaModLoadingContext::idOf).toList()));
	}

	private static ResourceLocation idOf(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
