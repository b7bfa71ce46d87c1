/*
 * Copies a ConfigBuilder's data, cache and value into key, version and config by casting; a
 * mismatched type throws ClassCastException.
 */
package app.codec;

public final class VersionedKey
{
	public final Integer version;
	public final ConfigKey key;
	public final Settings2 config;

	public VersionedKey(final ConfigBuilder builder)
	{
		this.key = (ConfigKey) builder.data;
		this.version = (Integer) builder.cache;
		this.config = (Settings2) builder.value;
	}
}
