// Stand-in for the game (Minecraft with NeoForge's loader, which no registry serves): it loads the mod
// as the real loader would, then prints what the mod registered and what each creative tab holds.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Minecraft's own client Main is run through its static main to start the game; this one does the
 * loading in its constructor and exposes the mod and the tab order as fields.
 */
public final class Main {
    public final Object mod;
    /** The creative tabs' ids in the order the game shows them. */
    public final List<ResourceLocation> tabs = new ArrayList<>();
    private final Map<String, String> language;

    /** Loads the mod that the manifest on the class path names. The game's registries are static, so once per run. */
    public Main() throws Exception {
        ClassLoader loader = Main.class.getClassLoader();
        URL manifest = loader.getResource("META-INF/neoforge.mods.toml");
        if (manifest == null) {
            throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
        }
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(manifest.openStream().readAllBytes(), StandardCharsets.UTF_8));
        if (!modId.find()) {
            throw new IllegalStateException("No modId in " + manifest);
        }
        Path root = Path.of(manifest.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        IEventBus bus = BusBuilder.builder().build();
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(EventBusSubscriber.class)) {
                bus.register(type);
            }
        }
        Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class under " + root));
        mod = modClass.getConstructor(IEventBus.class).newInstance(bus);

        // Only the block, item and creative tab registries get a RegisterEvent, and the tools tab
        // is the only vanilla tab; NeoForge posts the event for every registry, and the game
        // registers many tabs.
        bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        BuiltInRegistries.CREATIVE_MODE_TAB.register(CreativeModeTabs.TOOLS_AND_UTILITIES.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.tools")).build());
        bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));

        List<ResourceLocation> pending = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
        while (!pending.isEmpty()) {
            ResourceLocation next = pending.stream().filter(id -> tabs.containsAll(BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getTabsBefore())).findFirst()
                    .orElseThrow(() -> new IllegalStateException("Tabs " + pending + " come after tabs that are never placed"));
            pending.remove(next);
            tabs.add(next);
        }
        for (ResourceLocation id : tabs) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
        }

        URL lang = loader.getResource("assets/" + modId.group(1) + "/lang/en_us.json");
        try (Reader reader = lang == null ? Reader.nullReader() : new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
            language = lang == null ? Map.of() : new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType());
        }
    }

    /**
     * The args are ignored, unlike in the game's main; this prints ids and tab entries and exits
     * with status 1 on any failure.
     */
    public static void main(String[] args) {
        try {
            Main game = new Main();
            System.out.println(BuiltInRegistries.BLOCK.keySet().size() + " blocks, " + BuiltInRegistries.ITEM.keySet().size() + " items");
            for (ResourceLocation id : game.tabs) {
                CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
                String title = tab.getDisplayName().key();
                System.out.println("\n" + id + " \"" + game.language.getOrDefault(title, title) + "\", icon " + Objects.toString(BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()), "none")
                        + ", " + tab.getDisplayItems().size() + " entries:");
                for (ItemStack stack : tab.getDisplayItems()) {
                    System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
                }
            }
        } catch (Throwable error) {
            while (error.getCause() != null) {
                error = error.getCause();
            }
            System.err.println("Error: " + error);
            System.exit(1);
        }
    }
}
