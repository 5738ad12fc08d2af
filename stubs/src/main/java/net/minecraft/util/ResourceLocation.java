// Stand-in for Minecraft 1.14.4: not the game's code.
package net.minecraft.util;

/** A namespaced name; like the game, it refuses characters outside [a-z0-9_.-] and, in the path, '/'. */
public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String namespace;
	protected final String path;

	public ResourceLocation(String resourceName) {
		this(resourceName.indexOf(':') < 0 ? "minecraft" : resourceName.substring(0, resourceName.indexOf(':')),
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String namespaceIn, String pathIn) {
		this.namespace = namespaceIn.isEmpty() ? "minecraft" : namespaceIn;
		this.path = pathIn;
		if (!namespace.chars().allMatch(c -> c == '_' || c == '-' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '.'))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + this);
		if (!path.chars().allMatch(c -> c == '_' || c == '-' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '.' || c == '/'))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + this);
	}

	public String func_110624_b() {
		return namespace;
	}

	public String toString() {
		return namespace + ':' + path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace) && path.equals(((ResourceLocation) other).path);
	}

	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	/**
	 * This orders by namespace first through the joined text, while the game compares paths first,
	 * so "a:z" sorts before "b:a" here but after it in the game.
	 */
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
