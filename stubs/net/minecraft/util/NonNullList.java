package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Minecraft 1.12.2 (not the game's code): a fixed-size list that holds no null.
 */
public class NonNullList<E> extends AbstractList<E> {
	/**
	 * No fill value is kept here, so clear throws rather than refilling as the game's list does.
	 */
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, Objects.requireNonNull(fill));
		return new NonNullList<>((List<E>) Arrays.asList(elements));
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E element) {
		return list.set(index, Objects.requireNonNull(element));
	}

	@Override
	public int size() {
		return list.size();
	}
}
