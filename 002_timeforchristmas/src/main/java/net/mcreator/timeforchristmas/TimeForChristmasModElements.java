/*
 * The constructor creates an instance of each tagged scanned class, passing this collection as the
 * argument, and sorts the instances by sortid. It then lets each initElements append suppliers to
 * blocks and items.
 */
package net.mcreator.timeforchristmas;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;

/**
 * Collects what the elements queue. Elements are found by their Tag among the classes the host
 * scanned, and set up in sortid order.
 */
public class TimeForChristmasModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TimeForChristmasModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (Class<?> clazz : ModLoader.scannedClasses)
			if (clazz.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(TimeForChristmasModElements.class).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement {

		/**
		 * RUNTIME retention is needed for isAnnotationPresent to see the tag.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TimeForChristmasModElements elements;
		protected final int sortid;

		public ModElement(TimeForChristmasModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public abstract void initElements();

	}

}
