// Stand-in for Forge 1.12.2's mod loader: finds the @Mod on the classpath and loads it in Forge's order,
// then lists what the mod handed the game. Its main takes the side: server or client.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
    public static String activeModId;
    private static final List<Method> subscribers = new ArrayList<>();

    /**
     * Forge's Loader has no main method; here the first argument names the side, client or server,
     * matched case-insensitively against Side.
     */
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
        load(side);
        report(side);
    }

    public static Object load(Side side) throws Exception {
        File game = new File(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File entry = new File(path).getAbsoluteFile();
            List<Class<?>> classes = entry.equals(game) ? Collections.<Class<?>>emptyList() : classesIn(entry);
            for (Class<?> modClass : classes) {
                if (modClass.isAnnotationPresent(Mod.class)) {
                    // Stops at the first @Mod class found, so only one mod is loaded, whereas
                    // Forge loads every mod it finds.
                    return loadMod(modClass, classes, side);
                }
            }
        }
        throw new IllegalStateException("no @Mod class on the classpath");
    }

    private static Object loadMod(Class<?> modClass, List<Class<?>> classes, Side side) throws Exception {
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Class<?> c : classes) {
            for (Field field : c.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null && Modifier.isStatic(field.getModifiers())) {
                    field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
                }
            }
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
                for (Method method : c.getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                        subscribers.add(method);
                    }
                }
            }
        }
        handle(mod, new FMLPreInitializationEvent());
        post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        if (side == Side.CLIENT) {
            post(new ModelRegistryEvent());
        }
        handle(mod, new FMLInitializationEvent());
        handle(mod, new FMLPostInitializationEvent());
        activeModId = null;
        return mod;
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    private static void post(Object event) throws Exception {
        for (Method method : subscribers) {
            if (!method.getParameterTypes()[0].isInstance(event)) {
                continue;
            }
            Type parameter = method.getGenericParameterTypes()[0];
            if (event instanceof RegistryEvent.Register && parameter instanceof ParameterizedType
                    && ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()) {
                continue;
            }
            method.invoke(null, event);
        }
    }

    private static List<Class<?>> classesIn(File entry) throws IOException {
        List<String> names;
        if (entry.isDirectory()) {
            try (Stream<Path> files = Files.walk(entry.toPath())) {
                names = files.map(path -> entry.toPath().relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
            }
        } else if (entry.getName().endsWith(".jar")) {
            try (JarFile jar = new JarFile(entry)) {
                names = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
            }
        } else {
            return Collections.emptyList();
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.endsWith(".class") && !name.endsWith("module-info.class")) {
                try {
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader()));
                } catch (Throwable notLoadable) {
                    // a class whose own dependencies are not on the classpath: not a mod's
                }
            }
        }
        return classes;
    }

    /**
     * Forge has no such listing. It prints each registered block and item, smelting recipe, ore
     * name, world generator, entity, model and renderer, then a line of counts.
     */
    private static void report(Side side) {
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            System.out.println("[Loader] block " + block.getRegistryName());
        }
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println("[Loader] item " + item.getRegistryName() + (item.func_77640_w() == null ? "" : " (tab " + item.func_77640_w().func_78013_b() + ")"));
        }
        for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet()) {
            System.out.println("[Loader] smelting " + recipe.getKey() + " -> " + recipe.getValue() + " (" + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)");
        }
        for (String name : OreDictionary.getOreNames()) {
            System.out.println("[Loader] ore dictionary " + name + " " + OreDictionary.getOres(name));
        }
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            System.out.println("[Loader] world generator " + generator.getClass().getName());
        }
        EntityRegistry.entities.forEach((name, entity) -> System.out.println("[Loader] entity " + name + " " + entity.getName()));
        ModelLoader.customModels.forEach((item, models) -> models.forEach((meta, model) -> System.out.println("[Loader] model " + item.getRegistryName() + "@" + meta + " " + model)));
        RenderingRegistry.entityRenderers.forEach((entity, renderer) -> System.out.println("[Loader] renderer " + entity.getName() + " " + renderer.getClass().getName()));
        System.out.println("[Loader] " + side.name().toLowerCase(Locale.ROOT) + ": " + ForgeRegistries.ITEMS.getValuesCollection().size() + " items and "
                + ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks registered, " + ModelLoader.customModels.size() + " item models, "
                + RenderingRegistry.entityRenderers.size() + " entity renderers");
    }
}
