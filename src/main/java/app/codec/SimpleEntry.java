/*
 * Fixed key-value pair: key and value are set once in the constructor and read through getKey and
 * getValue, while setValue always throws UnsupportedOperationException.
 */
package app.codec;

import java.io.Serializable;

public final class SimpleEntry extends BaseEntry implements Serializable
{
	public final Object key;
	public final Object value;

	public SimpleEntry(Object key, Object value)
	{
		super(false, 0);
		this.key = key;
		this.value = value;
	}

	@Override
	public final Object getKey()
	{
		return this.key;
	}

	@Override
	public final Object getValue()
	{
		return this.value;
	}

	@Override
	public final Object setValue(Object obj)
	{
		throw new UnsupportedOperationException();
	}
}
