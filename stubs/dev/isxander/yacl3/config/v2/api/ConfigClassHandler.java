// Stand-in.
package dev.isxander.yacl3.config.v2.api;

public class ConfigClassHandler<T> {
	private final T instance;

	public ConfigClassHandler(T instance) {
		this.instance = instance;
	}

	public T instance() {
		return instance;
	}

	/**
	 * Empty in this stub, whereas YACL's load reads the saved config into the instance.
	 */
	public void load() {
	}
}
