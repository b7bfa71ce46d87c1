/*
 * Decides whether two signatures, and two sets of signatures, hold the same content.
 * matchSignature compares attribute arrays position by position. matchSignatures pairs each
 * signature of the first set with a still unused matching one in the second, so both sets must
 * have the same size and match one to one.
 */
package app.codec;

import id.Attribute;
import id.Signature2;
import id.SignatureSet;

public abstract class SignatureMatcher
{
	public static boolean matchSignature(Signature2 sig1, Signature2 sig2)
	{
		if (sig1.header.entries.length == sig2.header.entries.length)
		{
			Attribute[] attr1 = sig1.getAttributes();
			Attribute[] attr2 = sig2.getAttributes();

			if (attr1.length == attr2.length)
			{
				for (int i = 0; i != attr1.length; i++)
				{
					Attribute ext1 = attr1[i];
					Attribute ext2 = attr2[i];

					if (ext1 != ext2)
					{
						// Both sides must be non-null, sameAs in value and equal in canonicalized
						// name.
						if (ext1 == null || ext2 == null)
						{
							return false;
						}

						if (!ext1.value.sameAs(ext2.value))
						{
							return false;
						}

						if (!ValueCanonicalizer.canonicalize(ext1.name).equals(ValueCanonicalizer.canonicalize(ext2.name)))
						{
							return false;
						}
					}
				}

				return true;
			}
		}

		return false;
	}

	public static boolean matchSignatures(SignatureSet set1, SignatureSet set2)
	{
		// The clones keep the callers' arrays intact, since matched entries in sigs2 are set to
		// null so that none is used twice.
		Signature2[] sigs1 = set1.signatures.clone();
		Signature2[] sigs2 = set2.signatures.clone();

		if (sigs1.length == sigs2.length)
		{
			// when the first entries differ, the second set is searched from its end
			boolean searchBackwards;
			if (sigs1[0].getAttribute() == null || sigs2[0].getAttribute() == null)
			{
				searchBackwards = false;
			}
			else
			{
				searchBackwards = !sigs1[0].getAttribute().value.sameAs(sigs2[0].getAttribute().value);
			}

			for (int i = 0; i != sigs1.length; i++)
			{
				Signature2 s1 = sigs1[i];
				boolean found = false;

				if (searchBackwards)
				{
					for (int j = sigs2.length - 1; j >= 0; --j)
					{
						if (sigs2[j] != null && matchSignature(s1, sigs2[j]))
						{
							sigs2[j] = null;
							found = true;

							break;
						}
					}
				}
				else
				{
					for (int j = 0; j != sigs2.length; j++)
					{
						if (sigs2[j] != null && matchSignature(s1, sigs2[j]))
						{
							sigs2[j] = null;
							found = true;

							break;
						}
					}
				}

				// Matching is greedy: each s1 takes the first free match in search order, and one
				// failure ends the whole check.
				if (!found)
				{
					return false;
				}
			}

			return true;
		}

		return false;
	}
}
