/*
 * Wraps one key entry as opaque protobuf bytes and moves it to and from the wire through ADAPTER.
 * decode gathers every tag it meets into unknownFields, and encode writes those bytes back
 * unchanged. equals, hashCode and redact look only at those bytes. The enclosing message's adapter
 * adds the tag and length prefix, as VehicleKeys does for each entry of its keys list. The builder
 * type is Nothing, so copy and the constructor are the only ways to get a changed instance.
 */
package com.ixvivik.generated.authd

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * No field of a key is declared here. Whatever a key carries lands in unknownFields and is written
 * back out on encode.
 */
class KeyInfo(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<KeyInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws, because there is no builder type to return.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is KeyInfo) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // Zero means the hash is not yet cached, so a value whose hash really is zero is
        // recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String = "KeyInfo{}"

    fun copy(
        unknownFields: ByteString = this.unknownFields
    ): KeyInfo = KeyInfo(unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<KeyInfo> = object : ProtoAdapter<KeyInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            KeyInfo::class,
            "type.googleapis.com/AuthD.KeyInfo",
            Syntax.PROTO_3,
            null
        ) {
            // No tag or length is counted. For KeyInfo("0a020102") this gives 4, and VehicleKeys
            // writes "1a04" ahead of those bytes, as AuthdTest expects.
            override fun encodedSize(`value`: KeyInfo): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, `value`: KeyInfo) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): KeyInfo {
                // forEachTag reads to the end of this message's bytes and returns everything
                // readUnknownField kept, in wire order.
                val unknownFields = reader.forEachTag { tag -> reader.readUnknownField(tag) }
                return KeyInfo(
                    unknownFields = unknownFields
                )
            }

            // With nothing declared, the redacted form of any KeyInfo equals KeyInfo().
            override fun redact(`value`: KeyInfo): KeyInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
