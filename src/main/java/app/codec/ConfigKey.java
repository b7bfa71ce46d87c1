/*
 * Holds five values copied from a ConfigKeyBuilder, and equals and hashCode both work over exactly
 * those five fields.
 */
package app.codec;

import com.google.android.gms.common.internal.G_2;
import config.ConfigKeyBuilder;
import java.util.Arrays;

public final class ConfigKey
{
	public final ScopeKey endKey;
	public final Boolean enabled;
	public final AccountInfo account;
	public final ServiceConfig settings;
	public final ScopeKey startKey;

	public ConfigKey(final ConfigKeyBuilder builder)
	{
		// Each cast throws ClassCastException if the builder field holds another type.
		this.account = (AccountInfo) builder.account;
		this.enabled = (Boolean) builder.enabled;
		this.settings = (ServiceConfig) builder.settings;
		this.startKey = (ScopeKey) builder.startKey;
		this.endKey = (ScopeKey) builder.endKey;
	}

	@Override
	public final boolean equals(final Object obj)
	{
		if (obj != this)
		{
			if (obj instanceof ConfigKey)
			{
				final ConfigKey that = (ConfigKey) obj;
				// Compares the five fields pairwise through G_2.k; the two G_2.k(null, null) calls
				// involve no field of either key.
				return G_2.k(this.account, that.account) && G_2.k(null, null) && G_2
						.k(this.enabled, that.enabled) && G_2.k(null, null) && G_2
						.k(this.settings, that.settings) && G_2.k(this.startKey, that.startKey) && G_2
						.k(this.endKey, that.endKey);
			}

			return false;
		}

		return true;
	}

	@Override
	public final int hashCode()
	{
		// Arrays.hashCode treats null elements as 0, so each null slot only shifts the weight of
		// the fields after it.
		final Object[] objArray = {this.account, null, this.enabled, null, this.settings, this.startKey, this.endKey};
		return Arrays.hashCode(objArray);
	}
}
