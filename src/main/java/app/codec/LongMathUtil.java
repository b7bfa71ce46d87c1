/*
 * Static long arithmetic helpers: an add that throws ArithmeticException on overflow, a division
 * that rounds by RoundingMode, a binary gcd of non-negative values, and a multiply that clamps to
 * Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping.
 */
package app.codec;

import java.math.RoundingMode;

public abstract class LongMathUtil
{
	public static long checkedAdd(long a, long b)
	{
		long result = a + b;

		// Overflow needs same-sign inputs and a result of the other sign, as when Long.MAX_VALUE +
		// 1 wraps to Long.MIN_VALUE.
		if (!((a ^ b) < 0L | (a ^ result) >= 0L))
		{
			StringBuilder stringBuilder = new StringBuilder("overflow: checkedAdd(");
			stringBuilder.append(a).append(", ");
			stringBuilder.append(b).append(")");
			throw new ArithmeticException(stringBuilder.toString());
		}

		return result;
	}

	public static long divide(long a, long b, RoundingMode mode)
	{
		// A null mode fails here with NullPointerException before any division; b == 0 then throws
		// ArithmeticException at a / b.
		mode.getClass();
		long div = a / b;
		long rem = a - b * div;

		if (rem == 0L)
		{
			return div;
		}
		else
		{
			// signum is 1 when a and b share a sign and -1 otherwise, the step away from zero.
			int signum = (int) ((a ^ b) >> 63) | 1;
			boolean increment;

			switch (mode)
			{
				case UNNECESSARY:
					if (rem != 0L)
					{
						throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
					}

					return div;
				case DOWN:
					increment = false;

					break;
				case FLOOR:
					increment = signum < 0;

					break;
				case UP:
					increment = true;

					break;
				case CEILING:
					increment = signum > 0;

					break;
				case HALF_DOWN:
				case HALF_UP:
				case HALF_EVEN:
					long absRem = Math.abs(rem);
					// cmpRem has the sign of 2|rem| - |b| without doubling rem; divide(7, 2,
					// HALF_EVEN) gives div 3 and cmpRem 0, and since div is odd the result is 4.
					long cmpRem = absRem - (Math.abs(b) - absRem);

					if (cmpRem != 0L)
					{
						increment = cmpRem > 0L;
					}
					else if (mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (0x1L & div) != 0L)
					{
						increment = true;
					}
					else
					{
						increment = false;
					}

					break;
				default:
					throw new AssertionError();
			}

			return increment ? div + signum : div;
		}
	}

	public static long gcd(long a, long b)
	{
		ArgumentChecks.checkNonNegative(a, "a");
		ArgumentChecks.checkNonNegative(b, "b");

		if (a == 0L)
		{
			return b;
		}
		else if (b == 0L)
		{
			return a;
		}
		else
		{
			int aTwos = Long.numberOfTrailingZeros(a);
			a >>= aTwos;

			int bTwos = Long.numberOfTrailingZeros(b);
			b >>= bTwos;

			// binary GCD on the odd parts
			while (a != b)
			{
				long delta = a - b;

				// minDeltaOrZero is min(delta, 0), so b becomes min(a, b) and absDelta is |a - b|,
				// made odd again. Example gcd(12, 18): 3 and 9 meet at 3, then 3 << 1 = 6.
				long minDeltaOrZero = (delta >> 63) & delta;
				long absDelta = delta - minDeltaOrZero - minDeltaOrZero;

				b += minDeltaOrZero;

				a = absDelta >> Long.numberOfTrailingZeros(absDelta);
			}

			return a << Math.min(aTwos, bTwos);
		}
	}

	public static long saturatedMultiply(long a, long b)
	{
		int leadingZeros = Long.numberOfLeadingZeros(a) + Long
				.numberOfLeadingZeros(~a) + Long.numberOfLeadingZeros(b) + Long.numberOfLeadingZeros(~b);

		// More than 65 leading sign bits in total means the product fits in 64 bits.
		if (leadingZeros > Long.SIZE + 1)
		{
			return a * b;
		}
		else
		{
			// Adding the sign bit of a ^ b turns Long.MAX_VALUE into Long.MIN_VALUE when the
			// product is negative.
			long limit = Long.MAX_VALUE + ((a ^ b) >>> 63);

			if (leadingZeros < Long.SIZE | b == Long.MIN_VALUE & a < 0L)
			{
				return limit;
			}
			else
			{
				long result = a * b;

				return a != 0L && result / a != b ? limit : result;
			}
		}
	}
}
