package app.codec;

public abstract class CornerRadiusFormat {
	/** Compares corner radii as packed `(x32, y32)` values. */
	public static final boolean isSameRadius(long a, long b) {
		// Compares bit patterns, so 0.0 and -0.0 differ, while identical NaN bits match.
		return a == b;
	}

	/** Describes a packed corner radius as circular or elliptical. */
	public static String describeCornerRadius(long radius) {
		// The x radius sits in the high 32 bits and the y radius in the low 32 bits, each as float
		// bits.
		int xBits = (int) (radius >> 32);
		float x = Float.intBitsToFloat(xBits);
		int yBits = (int) (radius & 4294967295L);
		// A float comparison, unlike isSameRadius: 0.0 equals -0.0, and NaN is never circular.
		boolean circular = x == Float.intBitsToFloat(yBits);
		String result;
		if (circular) {
			float radiusX = Float.intBitsToFloat(xBits);
			result = "CornerRadius.circular(" + FloatFormat.toText(radiusX) + ')';
		} else {
			float radiusX = Float.intBitsToFloat(xBits);
			float radiusY = Float.intBitsToFloat(yBits);
			result = "CornerRadius.elliptical(" + FloatFormat.toText(radiusX) + ", " + FloatFormat.toText(radiusY) + ')';
		}
		return result;
	}
}
