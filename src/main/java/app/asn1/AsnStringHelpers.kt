/*
 * Stateless helpers for ASN.1 and provider code. They read octet strings out of sequences, turn
 * dotted strings into shared object identifiers, and build message or algorithm-key strings with
 * StringBuilder. Most builder helpers change the caller's builder and then return all of its text,
 * so repeated calls keep growing one message. The object also holds a few plain arithmetic helpers
 * and one fragment transaction helper, and none of them keep state between calls.
 */
package app.asn1

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import java.io.IOException
import java.security.GeneralSecurityException

import kotlin.jvm.internal.Intrinsics

import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.asn1.ASN1OctetString
import org.bouncycastle.asn1.ASN1Sequence
import org.bouncycastle.asn1.ASN1TaggedObject
import org.bouncycastle.crypto.CipherParameters
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider
import org.bouncycastle.util.Arrays

object AsnStringHelpers {

    /**
     * Throws if the element at index is not an octet string. No copy is made here, so use
     * cloneOctetsAt when the caller will change the bytes.
     */
    fun getOctetsAt(seq: ASN1Sequence, index: Int): ByteArray =
        ASN1OctetString.getInstance(seq.getObjectAt(index)).octets

    /**
     * Arrays.clone gives the caller its own copy, so writing to the result leaves the parsed
     * sequence untouched.
     */
    fun cloneOctetsAt(seq: ASN1Sequence, index: Int): ByteArray =
        Arrays.clone(ASN1OctetString.getInstance(seq.getObjectAt(index)).octets)

    /**
     * intern() returns one shared instance for equal identifiers. A malformed dotted string makes
     * the constructor throw before interning.
     */
    fun toOid(name: String): ASN1ObjectIdentifier =
        ASN1ObjectIdentifier(name).intern()

    fun concatClassName(param: Any, prefix: String): String =
        prefix + param.javaClass.name

    fun concatParameterClassName(prefix: String, params: CipherParameters): String =
        prefix + params.javaClass.name

    @JvmStatic
    fun concatThree(a: String, b: String, c: String): String =
        StringBuilder(a).append(b).append(c).toString()

    @JvmStatic
    fun appendTwo(sb: StringBuilder, a: String, b: String): String =
        sb.append(a).append(b).toString()

    /**
     * sb!! throws NullPointerException on a null builder before anything is appended. Otherwise
     * the four strings are added in order.
     */
    fun appendFourStrings(sb: StringBuilder?, a: String, b: String, c: String, d: String) {
        sb!!.append(a)
        sb.append(b)
        sb.append(c)
        sb.append(d)
    }

    fun appendFour(a: Int, b: String, c: String, d: String, sb: StringBuilder?) {
        sb!!.append(a)
        sb.append(b)
        sb.append(c)
        sb.append(d)
    }

    /**
     * A null Int goes through the Any? overload and is appended as the text "null", not skipped.
     */
    fun appendIntegers(sb: StringBuilder?, a: Int?, b: String, c: Int?, d: String) {
        sb!!.append(a)
        sb.append(b)
        sb.append(c)
        sb.append(d)
    }

    fun appendOid(prefix: String, oid: ASN1ObjectIdentifier): String =
        StringBuilder(prefix).append(oid).toString()

    fun appendOidAndSuffix(prefix: String, oid: ASN1ObjectIdentifier, suffix: String): String =
        StringBuilder(prefix).append(oid).append(suffix).toString()

    /**
     * Appends oid to sb and registers the resulting text as the algorithm key, with
     * classNamePrefix as the class name. It then returns a new builder seeded with suffix for the
     * next key, while the passed builder keeps the appended oid.
     */
    fun registerAlgorithm(
        sb: StringBuilder?,
        oid: ASN1ObjectIdentifier,
        provider: ConfigurableProvider,
        classNamePrefix: String,
        suffix: String
    ): StringBuilder {
        sb!!.append(oid)
        provider.addAlgorithm(sb.toString(), classNamePrefix)
        return StringBuilder(suffix)
    }

    /**
     * Changes the caller's builder and returns all of its text. For example, a builder holding
     * "tag " and tag number 3 returns "tag 3" and keeps that text.
     */
    fun appendTagNo(tag: ASN1TaggedObject, sb: StringBuilder?): String {
        sb!!.append(tag.tagNo)
        return sb.toString()
    }

    fun appendSequenceSize(seq: ASN1Sequence, sb: StringBuilder?): String {
        sb!!.append(seq.size())
        return sb.toString()
    }

    /**
     * A null message is appended as "null".
     */
    fun appendSecurityMessage(e: GeneralSecurityException, sb: StringBuilder?): String {
        sb!!.append(e.message)
        return sb.toString()
    }

    fun appendIOExceptionMessage(e: IOException, sb: StringBuilder?): String {
        sb!!.append(e.message)
        return sb.toString()
    }

    /**
     * toString() gives the class name, followed by the message when there is one.
     */
    fun appendExceptionString(e: Exception, sb: StringBuilder?): String {
        sb!!.append(e.toString())
        return sb.toString()
    }

    fun newBuilderOfTwo(a: String, b: String): StringBuilder =
        StringBuilder().append(a).append(b)

    /**
     * Appending the exception object uses its toString(), as appendExceptionString does, but on a
     * new builder.
     */
    fun appendIOException(prefix: String, e: IOException): String =
        StringBuilder(prefix).append(e).toString()

    fun appendException(prefix: String, e: Exception): String =
        StringBuilder(prefix).append(e).toString()

    /**
     * Example: value 5, origin 1, scale 2 and offset 3 give (5 - 1) * 2 + 3 = 11.
     */
    fun scaleOffset(value: Float, origin: Float, scale: Float, offset: Float): Float =
        (value - origin) * scale + offset

    fun requireNonNull(`object`: Int, message: String?) {
        if (`object` == 0) {
            Intrinsics.throwJavaNpe(message)
        }
    }

    /**
     * Int.hashCode() is the value itself, so value 3, seed 1 and m 31 give (3 + 1) * 31 = 124. Int
     * overflow wraps silently.
     */
    fun hashCombine(value: Int, seed: Int, m: Int): Int =
        (value.hashCode() + seed) * m

    /**
     * Long overflow wraps silently. For example, 2, 3, 4 and 5 give 2 * 3 + 4 + 5 = 15.
     */
    fun multiplyAdd(a: Long, b: Long, c: Long, d: Long): Long =
        a * b + c + d

    @JvmStatic
    fun sumFour(a: Int, b: Int, c: Int, d: Int): Int =
        a + b + c + d

    @JvmStatic
    fun addFragment(fm: FragmentManager, fragment: Fragment) {
        val ft = fm.beginTransaction()
        ft.remove(fragment)
        ft.commit()
    }

}
