// Stands in for zxing's Reed-Solomon field and polynomial (GenericGF, GenericGFPoly) and its
// ReedSolomonException, under the names app/delegate/TypedDelegate's decoder uses.
package reedsolomon

class DecodingException(message: String) : Exception(message)

/** GF(size) made from a primitive polynomial; generatorBase is the first root's exponent. */
class GaloisField(primitive: Int, @JvmField val size: Int, @JvmField val generatorBase: Int) {
    @JvmField val expTable = IntArray(size)
    @JvmField val logTable = IntArray(size)
    @JvmField val zero: FieldPolynomial
    @JvmField val one: FieldPolynomial

    init {
        var x = 1
        for (i in 0 until size) {
            expTable[i] = x
            x *= 2
            if (x >= size) x = (x xor primitive) and (size - 1)
        }
        for (i in 0 until size - 1) logTable[expTable[i]] = i
        zero = FieldPolynomial(this, intArrayOf(0))
        one = FieldPolynomial(this, intArrayOf(1))
    }

    fun buildMonomial(degree: Int, coefficient: Int): FieldPolynomial {
        require(degree >= 0)
        if (coefficient == 0) return zero
        val coefficients = IntArray(degree + 1)
        coefficients[0] = coefficient
        return FieldPolynomial(this, coefficients)
    }

    fun inverse(a: Int): Int {
        if (a == 0) throw ArithmeticException()
        return expTable[size - logTable[a] - 1]
    }

    fun multiply(a: Int, b: Int): Int {
        if (a == 0 || b == 0) return 0
        return expTable[(logTable[a] + logTable[b]) % (size - 1)]
    }

    companion object {
        @JvmField val QR_CODE_FIELD_256 = GaloisField(0x011D, 256, 0)
        @JvmField val DATA_MATRIX_FIELD_256 = GaloisField(0x012D, 256, 1)
    }
}

/** A polynomial over the field, coefficients from the highest degree down. */
class FieldPolynomial(private val field: GaloisField, coefficients: IntArray) {
    private val coefficients: IntArray

    init {
        require(coefficients.isNotEmpty())
        var first = 0
        while (first < coefficients.size - 1 && coefficients[first] == 0) first++
        this.coefficients = coefficients.copyOfRange(first, coefficients.size)
    }

    fun degree(): Int = coefficients.size - 1

    fun isZero(): Boolean = coefficients[0] == 0

    fun coefficient(degree: Int): Int = coefficients[coefficients.size - 1 - degree]

    fun evaluateAt(a: Int): Int {
        if (a == 0) return coefficient(0)
        if (a == 1) return coefficients.fold(0) { sum, c -> sum xor c }
        var result = coefficients[0]
        for (i in 1 until coefficients.size) result = field.multiply(a, result) xor coefficients[i]
        return result
    }

    /**
     * Never checks that both polynomials share one field, whereas ZXing's GenericGFPoly throws
     * IllegalArgumentException on a field mismatch; times below skips the same check.
     */
    fun addOrSubtract(other: FieldPolynomial): FieldPolynomial {
        if (isZero()) return other
        if (other.isZero()) return this
        var small = coefficients
        var large = other.coefficients
        if (small.size > large.size) { val t = small; small = large; large = t }
        val sum = IntArray(large.size)
        val diff = large.size - small.size
        System.arraycopy(large, 0, sum, 0, diff)
        for (i in diff until large.size) sum[i] = small[i - diff] xor large[i]
        return FieldPolynomial(field, sum)
    }

    fun times(other: FieldPolynomial): FieldPolynomial {
        if (isZero() || other.isZero()) return field.zero
        val product = IntArray(coefficients.size + other.coefficients.size - 1)
        for (i in coefficients.indices) for (j in other.coefficients.indices) {
            product[i + j] = product[i + j] xor field.multiply(coefficients[i], other.coefficients[j])
        }
        return FieldPolynomial(field, product)
    }

    fun scale(scalar: Int): FieldPolynomial {
        if (scalar == 0) return field.zero
        if (scalar == 1) return this
        return FieldPolynomial(field, IntArray(coefficients.size) { field.multiply(coefficients[it], scalar) })
    }

    fun multiplyByMonomial(degree: Int, coefficient: Int): FieldPolynomial {
        require(degree >= 0)
        if (coefficient == 0) return field.zero
        val product = IntArray(coefficients.size + degree)
        for (i in coefficients.indices) product[i] = field.multiply(coefficients[i], coefficient)
        return FieldPolynomial(field, product)
    }
}
