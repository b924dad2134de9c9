/*
 * Holds a string VIN and a byte-string hmacKey as an immutable proto3 message, and converts it to
 * and from protobuf wire bytes through the ADAPTER in its companion. encodedSize and encode skip
 * each field that is still at its default, so an empty VIN or an empty hmacKey is never written.
 * decode rebuilds an instance from tags 1 and 2 and keeps every other tag as raw unknownFields
 * bytes. Changed values come only from copy, because newBuilder throws.
 */
package com.ixvivik.generated.authd

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

class PairingInfo(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY
    )
    val VIN: String = "",
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BYTES",
        label = WireField.Label.OMIT_IDENTITY
    )
    val hmacKey: ByteString = ByteString.EMPTY,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<PairingInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * This type has no builder, so calling this throws; callers derive changed values with copy
     * instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PairingInfo) return false
        // Unknown field bytes count toward equality, so two messages with the same VIN and hmacKey
        // differ if one of them was decoded with extra tags.
        if (unknownFields != other.unknownFields) return false
        if (VIN != other.VIN) return false
        if (hmacKey != other.hmacKey) return false
        return true
    }

    override fun hashCode(): Int {
        // Reuses the value cached in the inherited hashCode field, where 0 means not yet computed;
        // a result that itself comes out as 0 is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + VIN.hashCode()
            result = result * 37 + hmacKey.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """VIN=${sanitize(VIN)}"""
        result += """hmacKey=$hmacKey"""
        return result.joinToString(prefix = "PairingInfo{", separator = ", ", postfix = "}")
    }

    fun copy(
        VIN: String = this.VIN,
        hmacKey: ByteString = this.hmacKey,
        unknownFields: ByteString = this.unknownFields
    ): PairingInfo = PairingInfo(VIN, hmacKey, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PairingInfo> = object : ProtoAdapter<PairingInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            PairingInfo::class,
            "type.googleapis.com/AuthD.PairingInfo",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(`value`: PairingInfo): Int {
                var size = value.unknownFields.size
                // The size must match exactly what encode writes, so each condition mirrors
                // encode; for example, VIN "ABC" adds 1 key byte, 1 length byte and 3 data bytes,
                // 5 in all.
                if (value.VIN != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.VIN)
                if (value.hmacKey != ByteString.EMPTY) size +=
                        ProtoAdapter.BYTES.encodedSizeWithTag(2, value.hmacKey)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: PairingInfo) {
                if (value.VIN != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.VIN)
                if (value.hmacKey != ByteString.EMPTY) ProtoAdapter.BYTES.encodeWithTag(writer, 2,
                        value.hmacKey)
                // Unknown fields are written last, so tags this class does not know survive a
                // decode followed by a re-encode.
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): PairingInfo {
                var VIN: String = ""
                var hmacKey: ByteString = ByteString.EMPTY
                // If a tag repeats, the later value overwrites the earlier one; tags other than 1
                // and 2 are collected into the returned unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> VIN = ProtoAdapter.STRING.decode(reader)
                        2 -> hmacKey = ProtoAdapter.BYTES.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PairingInfo(
                    VIN = VIN,
                    hmacKey = hmacKey,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared, and VIN and hmacKey are carried into the copy
            // unchanged.
            override fun redact(`value`: PairingInfo): PairingInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
